/*
 * Declares an abstract base with no state. Concrete subclasses implement long scaling and
 * shifting, text labeling, int sum and max, character mapping, and index and flag setters.
 */
package o.valtetro.lookup;

abstract class RecordBuffer {

    public RecordBuffer() {}

    public abstract long scaleBuffer(long value);

    public abstract void setBufferIndex(int index);

    public abstract void setBufferFlag(boolean flag);

    public abstract long shiftBuffer(long value);

    public abstract String labelBuffer(String text);

    public abstract int sumBuffer(int int1, int int2);

    public abstract int maxBuffer(int int1, int int2);

    public abstract char mapBufferChar(char value);

}
