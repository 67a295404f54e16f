/*
 * Abstract scheduling contract for scheduling, deferring, delaying, dispatching and cancelling,
 * with no task storage of its own; a subclass decides how tasks are held and what cancelTasks
 * removes.
 */
package o.valtetro.engine;

abstract class TaskScheduler4 {

    public TaskScheduler4() {}

    public abstract String deferText(String text);

    public abstract void dispatchNamedLong(String name, long value);

    public abstract void delayNamedLong(String name, long value);

    public abstract Object scheduleObject(Object value);

    public abstract String dispatchText(String text);

    public abstract long delayLong(long value);

    public abstract void scheduleNamedLong(String name, long value);

    public abstract String scheduleText(String text);

    public abstract void cancelTasks();

    /**
     * The index passed here is not checked in this class, so out-of-range handling is up to the
     * subclass.
     */
    public abstract Object scheduleAt(Object value, int index);

    public abstract char deferChar(char ch);

    public abstract String cancelText(String text);

    public abstract char scheduleChar(char ch);

}
