/*
 * Declares nine abstract methods and no fields, so a subclass in this package owns any task state
 * and the order of startTasks, pauseTasks and cancelTasks.
 */
package o.valtetro.transform;

abstract class AbstractTaskScheduler {
    public AbstractTaskScheduler() {}

    public abstract long delayLong(long value);

    public abstract void scheduleNamed(String name, long payload);

    public abstract void pauseTasks();

    public abstract Object scheduleObject(Object value);

    public abstract void runNamed(String name, long payload);

    public abstract void setTaskLimit(int limit);

    public abstract void startTasks();

    public abstract String taskName(String name);

    public abstract void cancelTasks();
}
