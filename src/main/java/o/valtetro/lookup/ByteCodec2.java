/*
 * Declares an abstract contract with no fields or bodies. skipBytes and resetState return nothing,
 * so any effect they have must be held in subclass fields.
 */
package o.valtetro.lookup;

abstract class ByteCodec2 {
    public ByteCodec2() {}

    public abstract Object wrapValue(Object value7);
    public abstract Object unwrapObject(Object value7);
    public abstract String lowerText(String value7);
    public abstract char swapChar(char value7);
    public abstract long doubleLong(long value7);
    public abstract void skipBytes(int value7);
    public abstract void resetState();
    public abstract int subtractInts(int left7, int right7);
}
