package o.valtetro.keystore;

/**
 * No state. A concrete subclass in this package implements all twelve methods.
 */
abstract class TaskScheduler {
    public TaskScheduler() {
    }

    public abstract char mapCharacter(char symbol);

    public abstract void setDelay(int delay);

    public abstract Object scheduleObject(Object value);

    public abstract void setInterval(int interval);

    public abstract void setThreads(int threads);

    /**
     * Neither this nor runTasks declares checked exceptions, so implementations may throw only
     * unchecked ones.
     */
    public abstract void cancelTasks();

    public abstract void runTasks();

    public abstract int maxInts(int first, int second);

    public abstract int minInts(int first, int second);

    public abstract void setPaused(boolean paused);

    public abstract long durationTime(long time);

    public abstract int rangeInts(int first, int second);
}
