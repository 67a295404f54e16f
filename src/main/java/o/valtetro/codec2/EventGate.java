package o.valtetro.codec2;

/**
 * Gives ten abstract gate operations, most of them void setters for blocking, retries and silence.
 * Since the class holds no state, pulseGate's effect depends wholly on the subclass.
 */
abstract class EventGate {

    public abstract void setBlocking(boolean blocking);

    public abstract void pulseGate();

    public abstract Object cycleItem(Object object, int size);

    public abstract void setRetries(int retries);

    public abstract String sanitizeText(String text);

    /**
     * A zero b is not guarded here; each override decides how remainderInts treats it.
     */
    public abstract int remainderInts(int a, int b);

    public abstract void notifyEntry(String text, long value);

    public abstract void setSilent(boolean silent);

    public abstract void setHeld(boolean held);

    public abstract void setAutoClose(boolean autoClose);
}
