/*
 * Declares an abstract, package-private type with thirteen abstract methods and no fields; it sets
 * no call order, so each subclass decides whether startTasks must come before the other methods.
 */
package o.valtetro.codec2;

abstract class TaskScheduler2 {

    /**
     * Runs only as part of subclass construction.
     */
    public TaskScheduler2() {}

    public abstract Object dispatchObject(Object value);

    public abstract void startTasks();

    public abstract void setPriority(int priority);

    public abstract void setQueueSize(int size);

    public abstract int selectInts(int first, int second);

    public abstract Object queueWithIndex(Object value, int index);

    public abstract char queueChar(char c);

    public abstract void setRunnable(boolean flag);

    public abstract void setDaemon(boolean flag);

    public abstract Object scheduleObject(Object value);

    public abstract char dequeueChar(char c);

    public abstract Object slotTask(Object value, int index);

    public abstract void scheduleNamedLong(String name, long value);

}
