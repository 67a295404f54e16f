/*
 * Declares thirteen abstract operations with no fields or bodies, leaving behaviour, state and
 * call order to a concrete subclass in this package.
 */
package o.valtetro.lookup;

abstract class ChannelOps {
    public ChannelOps() {}

    public abstract void openChannel();
    public abstract String nameChannel(String base);
    /**
     * sendChannel, queueChannel and flushChannel share this (String, long) signature, so only
     * their implementations tell them apart.
     */
    public abstract void sendChannel(String word, long parity);
    public abstract Object routeChannel(Object value, int offset);
    public abstract Object selectChannel(Object value, int offset);
    public abstract void queueChannel(String word, long parity);
    public abstract Object wrapChannel(Object value);
    public abstract char mapChannelChar(char c);
    public abstract int joinChannel(int a, int b);
    public abstract long scaleChannel(long value);
    public abstract Object unwrapChannel(Object value);
    public abstract void setChannelFlag(boolean flag);
    public abstract void flushChannel(String word, long parity);
}
