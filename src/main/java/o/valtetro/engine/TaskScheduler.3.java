package o.valtetro.engine;

/**
 * Thirteen abstract methods and no state; a concrete subclass implements each one publicly.
 */
abstract class TaskScheduler {
    public TaskScheduler() {}

    public abstract void startTasks();
    public abstract Object queueItem(Object value,int index);
    public abstract void stopTasks();
    public abstract void scheduleTask(String target,long timeout);
    public abstract void setParallel(boolean enabled);
    public abstract Object dequeueItem(Object value,int index);
    public abstract Object runItem(Object value,int index);
    public abstract void launchTask(String target,long timeout);
    public abstract Object retryItem(Object value,int index);
    public abstract void setCancelled(boolean enabled);
    /**
     * This method declares no InterruptedException, so a blocking implementation cannot throw it
     * as a checked exception.
     */
    public abstract void awaitTasks();
    public abstract long deadlineLong(long value);
    public abstract void setBlocking(boolean enabled);
}
