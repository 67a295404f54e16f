/*
 * Only ten abstract signatures, with no fields or bodies, so a concrete subclass must supply every
 * one and owns any state or ordering they rely on.
 */
package o.valtetro.codec2;

abstract class BufferReader {
    public abstract int maxInt(int left, int right);

    public abstract char peekChar(char value);

    public abstract void readNamed(String key, long seed);

    public abstract long incrementLong(long value);

    public abstract void skipBytes(int bytes);

    public abstract long absLong(long value);

    public abstract void fetchNamed(String key, long seed);

    public abstract Object readValue(Object value, int index);

    public abstract int diffInt(int left, int right);

    public abstract char readChar(char value);
}
