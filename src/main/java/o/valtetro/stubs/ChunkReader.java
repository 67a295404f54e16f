/*
 * Declares an abstract contract of fourteen methods with no fields and no method bodies. Instances
 * exist only through a concrete subclass, which must sit in this package and implement every one
 * of them.
 */
package o.valtetro.stubs;

abstract class ChunkReader {
    public ChunkReader() {}

    public abstract void skipBytes(int value);
    public abstract int gcdInt(int a, int b);
    public abstract Object wrapValue(Object value);
    public abstract void setLimitCount(int value);
    public abstract void seekIndex(int value);
    public abstract void setPriority(int value);
    public abstract char readChar(char value);
    public abstract long scaleLong(long value);
    public abstract void rewind();
    public abstract char peekChar(char value);
    public abstract Object readItem(Object value, int index);
    public abstract void flushBuffer();
    public abstract void setChunkSize(int value);
    public abstract int minInt(int a, int b);
}
