package o.valtetro.engine;

/**
 * Abstract scheduler contract. Priority, limit and depth values are accepted as plain ints, with
 * no range enforced here.
 */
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
}
