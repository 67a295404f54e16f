/*
 * Declares an abstract contract for running and handling Objects under a limit, combining and
 * picking ints, three (String, long) entry methods, an active setter and flush. It has no fields,
 * so any queueing and the effect of flush are defined by subclasses.
 */
package o.valtetro.engine;

abstract class TaskScheduler5 {
    public TaskScheduler5() {}
    public abstract void setActive(boolean active);
    public abstract void flush();
    public abstract void scheduleEntry(String name, long value);
    public abstract Object runTask(Object value, int limit);
    public abstract void queueEntry(String comment, long count);
    public abstract int combine(int first, int result);
    public abstract Object handleValue(Object value, int limit);
    public abstract int pickInt(int first, int value);
    public abstract void pushEntry(String name, long seed);
}
