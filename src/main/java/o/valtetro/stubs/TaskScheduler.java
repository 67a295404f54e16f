package o.valtetro.stubs;

/**
 * The int and long arguments are primitives and can never be null, while the Object arguments can.
 * A concrete subclass in this package must implement all eleven methods.
 */
abstract class TaskScheduler {
    public TaskScheduler() {}

    public abstract void stopAll();
    public abstract Object assignTask(Object task, int workerId);
    public abstract int computePriority(int base, int queueSize);
    public abstract void startAll();
    public abstract Object retryTask(Object task, int maxRetries);
    public abstract int sumSlots(int l, int r);
    public abstract void setPaused(boolean paused);
    public abstract long elapsedMillis(long start);
    public abstract int maxSlots(int l, int r);
    public abstract long deadlineMillis(long timeout);
    public abstract char tagChar(char input);
}
