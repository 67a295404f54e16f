package o.valtetro.stubs;

/**
 * schedule and setDeadline both take (String, long), so swapped calls compile, and the unit of the
 * long is fixed only by the subclass.
 */
abstract class TaskScheduler {

    public TaskScheduler() {
    }

    public abstract void schedule(String key, long delay);

    public abstract long delayOf(long delay);

    public abstract String taskName(String fallback);

    public abstract void startTasks();

    public abstract void stopTasks();

    public abstract void setThreads(int count);

    public abstract Object taskAt(Object values, int index);

    public abstract Object cloneTask(Object task);

    public abstract void setPriority(int priority);

    public abstract void setRetries(int maximum);

    public abstract void setDeadline(String key, long value);
}
