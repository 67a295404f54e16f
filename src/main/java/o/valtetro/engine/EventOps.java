/*
 * Declares ten abstract event operations and keeps no state. A concrete subclass in this package
 * must implement all of them before any instance can exist.
 */
package o.valtetro.engine;

abstract class EventOps {
    public EventOps() {
    }

    /**
     * notifyTagged, fireTagged and dispatchTagged all take the same String and long pair, so a
     * call to the wrong one still compiles.
     */
    public abstract void notifyTagged(String text, long timestamp);

    public abstract long roundLong(long value);

    public abstract int clampInts(int left, int right);

    public abstract void fireTagged(String text, long timestamp);

    public abstract void setListening(boolean flag);

    public abstract Object emitItem(Object value);

    public abstract String hashText(String text);

    public abstract Object receiveItem(Object value);

    public abstract void setThreshold(int value);

    public abstract void dispatchTagged(String text, long timestamp);
}
