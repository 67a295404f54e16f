/*
 * Eight abstract methods and no fields: a concrete subclass, which must live in this package,
 * defines every behaviour, including the two String-key, long-value calls.
 */
package o.valtetro.engine;

abstract class ChannelSink {
    public ChannelSink() {}

    public abstract void bindTimedLong(String key, long value);
    public abstract void setOpen(boolean enabled);
    public abstract void disposeChannel();
    public abstract long clampLong(long input);
    public abstract Object takeChannelValue(Object input);
    public abstract String trimChannel(String input);
    public abstract void pushTimedLong(String key, long value);
    public abstract void setConnected(boolean enabled);
}
