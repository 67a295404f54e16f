/*
 * Holds eight abstract signatures and no fields. Any required ordering between openChannel and the
 * other calls, and every result, is set by a subclass in the same package.
 */
package o.valtetro.keystore;

abstract class ChannelOps2 {
    public abstract void openChannel();

    public abstract Object receiveObject(Object value);

    public abstract void sendEntry(String key, long seed);

    public abstract int balanceInts(int x, int y);

    public abstract long timeoutLong(long seed);

    public abstract long windowLong(long seed);

    public abstract String channelName(String value);

    public abstract String channelTag(String value);
}
