/*
 * Declares eight abstract task-running operations, namely start, pause and resume actions, count
 * and enabled setters, time calculations and task wrapping, all implemented by subclasses in this
 * package.
 */
package o.valtetro.engine;

abstract class TaskRunner {
    public TaskRunner() {
    }

    public abstract void startTasks();

    public abstract void setTaskCount(int count);

    public abstract void pauseTasks();

    /**
     * delayTime and scheduleTime take and return longs, and their units are left to the subclass.
     */
    public abstract long delayTime(long timeout);

    public abstract Object wrapTask(Object task);

    public abstract void resumeTasks();

    public abstract void setTaskEnabled(boolean enabled);

    public abstract long scheduleTime(long delay);
}
