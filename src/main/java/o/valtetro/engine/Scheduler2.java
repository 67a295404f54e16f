package o.valtetro.engine;

/**
 * It extends only Object, so it is neither a Runnable nor an executor. A subclass must implement
 * all twelve methods to be instantiated.
 */
abstract class Scheduler2 {
    public Scheduler2() {}

    public abstract int pickInterval(int min, int max);
    public abstract int waitTicks(int ticks, int step);
    public abstract void startJobs();
    public abstract Object queueItem(Object item, int index);
    public abstract Object dequeueItem(Object item, int index);
    public abstract void setPriority(int priority);
    public abstract void stopJobs();
    public abstract void setPaused(boolean paused);
    public abstract int boundTicks(int ticks, int limit);
    public abstract String labelJob(String text);
    public abstract void setDelay(int delay);
    public abstract void setDaemon(boolean daemon);
}
