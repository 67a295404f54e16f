/*
 * Abstract contract with no fields or method bodies. A concrete subclass in this package
 * implements every method, so any reading position, state or required call order lives only in
 * that subclass.
 */
package o.valtetro.codec2;

abstract class BufferReader2 {
    public BufferReader2() {}

    public abstract long positionLong(long remaining);

    public abstract int rangeInts(int a, int b);

    public abstract char peekChar(char ch);

    public abstract void rewindReader();

    public abstract String readText(String text);

    public abstract Object fetchObject(Object value, int salt);

    public abstract void skipCount(int count);

    public abstract Object readObject(Object value);

    public abstract int alignInts(int a, int b);

    public abstract long readLong(long value);
}
