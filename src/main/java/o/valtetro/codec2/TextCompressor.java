/*
 * Declares abstract char, int, long, String and Object operations plus a height setter, holding no
 * state; only subclasses in this package give them bodies.
 */
package o.valtetro.codec2;

abstract class TextCompressor {
    public TextCompressor() {}

    public abstract char invertChar(char value);
    public abstract int lcmInts(int left, int right);
    public abstract long ceilingLong(long value);
    public abstract void setHeight(int value);
    public abstract Object fetchObject(Object value);
    public abstract String compressText(String value);
    public abstract String repeatText(String value);
    public abstract long signumLong(long value);
    public abstract Object sliceAt(Object items, int index);
}
