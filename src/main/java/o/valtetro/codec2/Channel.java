/*
 * Declares a package-private abstract type with 24 abstract methods and no fields or implemented
 * code, so every result and any call order come from subclasses, which must sit in
 * o.valtetro.codec2.
 */
package o.valtetro.codec2;

abstract class Channel {
    /**
     * Public, yet the class is abstract, so new Channel() does not compile; this constructor runs
     * only through a subclass constructor's super() call.
     */
    public Channel() {
    }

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

    // ── Operations ────────────────────────────────────────────────
    public abstract Object open(Object value);

    public abstract long seek(long value);

    public abstract long skip(long value);

    public abstract Object write(Object value);

    public abstract void close();

    public abstract int transfer(int first, int second);

    public abstract long position(long value);

    public abstract Object read(Object value);

    public abstract void send(String key, long value);

    public abstract int available(int first, int second);

    public abstract void receive(String key, long value);

    public abstract long flushUntil(long value);

    public abstract void setBlocking(boolean blocking);

    /**
     * Takes an Object and an int; nothing in this declaration checks either for null or range, so
     * those rules belong to each subclass.
     */
    public abstract Object sample(Object seed, int term);
}
