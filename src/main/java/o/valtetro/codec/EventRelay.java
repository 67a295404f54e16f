/*
 * Declares abstract relay operations for keyed longs, text, indexed objects and int pairs, with no
 * fields or bodies. Broadcast, forward, post and queue share one signature, and any difference
 * among them comes only from the subclass.
 */
package o.valtetro.codec;

abstract class EventRelay {
    public EventRelay() {}

    public abstract void broadcastNamedLong(String key, long value);

    public abstract void setRelayIndex(int value);

    public abstract String relayText(String text);

    public abstract void forwardNamedLong(String key, long value);

    public abstract Object relayIndexed(Object target, int index);

    public abstract void postNamedLong(String key, long value);

    public abstract void setRelayFlag(boolean enabled);

    public abstract Object relayAt(Object target, int index);

    public abstract int relayIntPair(int left, int right);

    public abstract int relayIntSum(int left, int right);

    public abstract void queueNamedLong(String key, long value);
}
