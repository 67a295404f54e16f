/*
 * Declares a package-private abstract base for relaying objects, longs and keyed events; it has no
 * fields, so any relay flag or count passed to its setters is kept by a subclass.
 */
package o.valtetro.codec2;

abstract class EventRelay {
    public EventRelay() {}

    public abstract void setRelayFlag(boolean relayFlag);
    public abstract Object relayObject(Object value);
    public abstract Object pickEvent(Object value, int index);
    public abstract void clearRelay();
    public abstract void setRelayCount(int relayCount);
    public abstract Object forwardObject(Object value);
    public abstract long relayLong(long value);
    public abstract void emitTimed(String key, long value);
    public abstract void emitNamed(String key, long value);
    public abstract Object receiveObject(Object value);
}
