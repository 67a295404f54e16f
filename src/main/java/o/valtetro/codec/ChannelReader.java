/*
 * Abstract, package-private and field-free, so every method's result and any effect of
 * closeChannel come only from a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class ChannelReader {
    public ChannelReader() {
    }

    public abstract void closeChannel();

    public abstract long readLong(long threshold);

    public abstract long seekLong(long size);

    public abstract char readChar(char width);

    public abstract void setBlockSize(int factor);

    public abstract Object readObject(Object key);

    public abstract char peekChar(char mode);

    public abstract void setMode(int path);
}
