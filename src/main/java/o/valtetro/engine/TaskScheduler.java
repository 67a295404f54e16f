/*
 * Declares 36 abstract scheduling operations and holds no fields or code, so task state, timing
 * and lifecycle rules come from a concrete subclass in this package. Nothing here requires
 * startTasks before stopTasks, or any other call order.
 */
package o.valtetro.engine;

abstract class TaskScheduler {
    public TaskScheduler() {}

    public abstract void cancelTasks();
    public abstract Object scheduleObjectAt(Object task, int slot);
    public abstract void setRunFlag(boolean active);
    public abstract Object submitObject(Object job);
    public abstract long delayLong(long d);
    public abstract char markChar(char c);
    public abstract void setTaskPriority(int p);
    public abstract Object takeObjectAt(Object pool, int i);
    public abstract void setTaskLimit(int limit);
    public abstract void setTaskDepth(int depth);
    public abstract Object rescheduleObject(Object task);
    public abstract long timeoutLong(long ms);

    /**
     * setInterval and setTimeout take int and so accept at most 2,147,483,647, while timeoutLong,
     * delayLong and deadlineLong take long.
     */
    public abstract void setInterval(int intervalMs);

    public abstract void setTimeout(int timeoutMs);

    public abstract int delayInts(int ms, int count);

    public abstract int scheduleInts(int seed, int value);

    public abstract void stopTasks();

    public abstract Object cancelObject(Object value);

    public abstract void pauseTasks();

    public abstract Object scheduleObject(Object value);

    public abstract void startTasks();

    public abstract String scheduleText(String taskName);

    public abstract long runLong(long value);

    public abstract Object runObject(Object value);

    public abstract String runText(String taskName);
    /**
     * queueItem, dequeueItem, runItem and retryItem all take (Object, int), as do scheduleObjectAt
     * and takeObjectAt, and each is a separate method.
     */
    public abstract Object queueItem(Object value,int index);
    /**
     * scheduleTask and launchTask share the (String, long) signature, and both must be
     * implemented.
     */
    public abstract void scheduleTask(String target,long timeout);
    public abstract void setParallel(boolean enabled);
    public abstract Object dequeueItem(Object value,int index);
    public abstract Object runItem(Object value,int index);
    public abstract void launchTask(String target,long timeout);
    public abstract Object retryItem(Object value,int index);
    public abstract void setCancelled(boolean enabled);
    public abstract void awaitTasks();
    public abstract long deadlineLong(long value);
    public abstract void setBlocking(boolean enabled);
}
