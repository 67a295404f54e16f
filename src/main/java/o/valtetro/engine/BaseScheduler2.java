/*
 * Declares abstract methods only. No field records whether startScheduler or setPaused was called,
 * so any required call order is enforced, if at all, by the subclass.
 */
package o.valtetro.engine;

abstract class BaseScheduler2 {

    public BaseScheduler2() {
    }

    /**
     * No throws clauses are declared, so implementations can throw only unchecked exceptions.
     */
    public abstract long timeoutLong(long value);

    public abstract Object scheduleIndexed(Object source, int index);

    public abstract void setInterval(int interval);

    public abstract void setRetries(int retries);

    public abstract long delayLong(long value);

    public abstract int rotateInts(int a, int b);

    public abstract Object scheduleObject(Object source);

    public abstract void setRepeating(boolean repeating);

    public abstract void setDaemon(boolean daemon);

    public abstract Object deferObject(Object source);

    public abstract void scheduleEntry(String key, long value);

    public abstract void startScheduler();

    public abstract void setPaused(boolean paused);
}
