/*
 * Groups abstract setters, a keyed long write and int, long and char operations, with no fields or
 * bodies of its own; all behaviour comes from subclasses.
 */
package o.valtetro.engine;

abstract class ChannelWriter4 {
    /**
     * Reached only through super() from a subclass, since an abstract class cannot be instantiated
     * directly.
     */
    public ChannelWriter4() {}

    public abstract void setBufferSize(int bufferSize);

    public abstract char encodeChar(char value);

    public abstract void writeChannelLong(String key, long value);

    public abstract int subtractInts(int left, int right);

    public abstract void setChannel(int channel);

    public abstract long maskLong(long value);

    public abstract long invertLong(long value);

    public abstract void flushAll();

    public abstract int multiplyInts(int left, int right);

    public abstract void setSync(boolean enabled);

    public abstract char mirrorChar(char value);

    public abstract int sumInts(int left, int right);

    public abstract void setClosed(boolean enabled);
}
