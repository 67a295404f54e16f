/*
 * Declares ten abstract methods with no bodies or fields. Three return nothing, taking an int or a
 * label with a long. The others map a String, long, int pair or Object to one result.
 */
package o.valtetro.codec2;

abstract class ProcessorD {

    public ProcessorD() {
    }

    public abstract void setLimit(int value);

    public abstract void storeStamp(String label, long value);

    public abstract String lowerText(String input);

    public abstract Object peekValue(Object source);

    public abstract Object readValue(Object source);

    public abstract long shiftLong(long value);

    public abstract Object resolveValue(Object predicate);

    public abstract Object writeValue(Object source);

    public abstract void setMode(int value);

    public abstract int compareInts(int left, int right);

}
