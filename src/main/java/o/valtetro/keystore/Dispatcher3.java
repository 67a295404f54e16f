/*
 * Declares eleven abstract operations, most of them flag and limit setters, with no fields or
 * bodies. Every result and any state shared between calls is left to a concrete subclass in this
 * package.
 */
package o.valtetro.keystore;

abstract class Dispatcher3 {
    public Dispatcher3() {}
    public abstract void setActive(boolean active);
    public abstract long computeDelay(long interval);
    public abstract void flushBuffer();
    public abstract void registerHandler(String eventName, long handlerId);
    public abstract void setVisible(boolean visible);
    public abstract void setPriority(int level);
    public abstract void resetState();
    public abstract void setLocked(boolean locked);
    public abstract void setRunning(boolean running);
    public abstract Object wrapPayload(Object payload);
    public abstract void setLimit(int maxItems);
}
