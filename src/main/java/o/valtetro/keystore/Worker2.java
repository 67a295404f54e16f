package o.valtetro.keystore;

/**
 * Declares fourteen abstract job and queue operations, including start, stop, clear and drain
 * steps, busy and paused flags, and item fetch, hold, clone and release calls. With no fields or
 * bodies, queue state and the legal call order belong to a concrete subclass in this package.
 */
abstract class Worker2 {
    public Worker2() {}
    public abstract char convertChar(char value);
    public abstract void startJob();
    public abstract int mixValues(int base, int factor);
    public abstract Object cloneItem(Object source);
    public abstract long deferTime(long timestamp);
    public abstract Object holdItem(Object refHolder);
    public abstract void stopJob();
    public abstract void setBusy(boolean busy);
    public abstract Object fetchItem(Object source, int position);
    public abstract void setPaused(boolean paused);
    public abstract int rankValues(int base, int count);
    public abstract Object releaseItem(Object source);
    public abstract void clearQueue();
    public abstract void drainQueue();
}
