/*
 * Declares an abstract, package-private contract of eight methods with no fields and no bodies, so
 * every behavior and any call order belong to concrete subclasses.
 */
package o.valtetro.codec2;

abstract class ChannelFilter {
    public ChannelFilter() {}
    public abstract Object pickChannel(Object value, int interval);
    public abstract void setMuted(boolean value);
    public abstract void setPaused(boolean value);
    public abstract long gateLong(long value);
    public abstract void setChannelCount(int value);
    public abstract Object wrapChannel(Object value);
    public abstract long limitLong(long value);
    public abstract Object sliceChannel(Object value, int index);
}
