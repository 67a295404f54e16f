/*
 * Abstract contract with no fields, so setPaused, setMuted, setOpen, rewind and stop keep no state
 * here, and a subclass in this package holds it and decides the call order.
 */
package o.valtetro.stubs;

abstract class QueueWorker {
    public QueueWorker() {}

    public abstract void setPaused(boolean flag);
    public abstract String prefixText(String text);
    public abstract long scaleTime(long amount);
    public abstract char lowerChar(char input);
    public abstract char rotateChar(char input);
    public abstract void setMuted(boolean flag);
    public abstract Object takeItem(Object value, int flags);
    public abstract void setOpen(boolean flag);
    /**
     * It takes a long and returns a long, and any bounds are set by the subclass.
     */
    public abstract long clampValue(long value);
    public abstract Object pullItem(Object value, int flags);
    public abstract void rewind();
    public abstract Object fetchItem(Object value, int flags);
    public abstract void stop();
    public abstract void saveLabel(String name, long amount);
}
