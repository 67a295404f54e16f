/*
 * Declares an abstract base with no fields. A concrete subclass implements keyed scheduling and
 * cancelling, task running, delay computation, int comparison, and priority, flag and limit
 * setters.
 */
package o.valtetro.lookup;

abstract class TaskScheduler {

    public TaskScheduler() {}

    public abstract void scheduleEntry(String key, long duration);

    public abstract long delayTask(long l);

    public abstract void runTasks();

    public abstract void setTaskPriority(int int1);

    public abstract int compareTasks(int int1, int int2);

    public abstract void setTaskFlag(boolean flag);

    public abstract void cancelTaskEntry(String key, long duration);

    public abstract void setTaskLimit(int limit);

}
