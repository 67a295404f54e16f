/*
 * Abstract contract of nine operations on chars, ints, longs, text and objects, with no fields or
 * state. Every concrete subclass must live in this package, implements all nine, and may be called
 * in any order.
 */
package o.valtetro.keystore;

abstract class BitReader {
    public BitReader() {}

    public abstract void alignBits(int value);
    public abstract char readBitChar(char value);
    public abstract void setBigEndian(boolean value);
    public abstract String readBitText(String text);
    public abstract void skipBits(int value);
    public abstract Object readObjectAt(Object source, int index);
    public abstract char peekBitChar(char value);
    public abstract long readLongBits(long value);
    public abstract void bindBitStream(String key, long value);
}
