/*
 * Declares eleven abstract methods with no fields or bodies, so no call order among the open,
 * pause, drain and close methods is enforced here; any such rule belongs to a subclass.
 */
package o.valtetro.stubs;

abstract class ChannelSink {
    public ChannelSink() {}

    public abstract void openChannel();
    public abstract void closeChannel();
    public abstract void pauseChannel();
    public abstract void drainChannel();
    public abstract void pushNamed(String name, long value);
    public abstract void sendNamed(String name, long value);
    public abstract long limitLong(long input);
    public abstract String trimChannelName(String name);
    public abstract Object emitObject(Object source);
    public abstract Object consumeObject(Object source);
    public abstract int clampInt(int value, int limit);
}
