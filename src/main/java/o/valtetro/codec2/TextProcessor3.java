/*
 * Declares twelve abstract methods and no fields; the char, long and int methods return
 * primitives, and the Object methods leave null handling to the subclass, since this class checks
 * nothing.
 */
package o.valtetro.codec2;

abstract class TextProcessor3 {
    public TextProcessor3() {}
    public abstract Object pickObject(Object value, int index);
    public abstract Object cloneObject(Object value);
    public abstract void setWrapping(boolean value);
    public abstract Object sliceObject(Object value, int index);
    public abstract char escapeChar(char value);
    public abstract long incrementLong(long value);
    public abstract int divideInts(int value, int min);
    public abstract long trimLong(long value);
    public abstract void appendText(String value, long code);
    public abstract char invertChar(char value);
    public abstract char trimChar(char value);
    public abstract Object unboxObject(Object value);
}
