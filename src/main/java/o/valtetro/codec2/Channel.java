package o.valtetro.codec2;

/**
 * Package-private abstract base holding no state; concrete subclasses in this package implement
 * each method.
 */
abstract class Channel {
    public Channel() {
    }

    /**
     * Untyped argument and result, so callers must cast, and errors appear only at run time.
     */
    public abstract Object relay(Object value);

    public abstract long adjust(long value);

    public abstract String rename(String text);

    public abstract void post(String name, long value);

    public abstract void queue(String name, long value);

    public abstract int blend(int first, int second);

    public abstract int split(int first, int second);

    public abstract void setChannel(int value);

    public abstract String channelName(String text);

    public abstract void setConnected(boolean flag);
}
