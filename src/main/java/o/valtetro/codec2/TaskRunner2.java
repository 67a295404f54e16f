/*
 * Declares abstract long transforms, an indexed take, a ready setter and no-argument void methods
 * with no state; concrete subclasses in this package implement them.
 */
package o.valtetro.codec2;

abstract class TaskRunner2 {
    public TaskRunner2() {}

    public abstract long clampLong(long value);
    public abstract void finishTask();
    public abstract void pauseTask();
    public abstract long incrementLong(long value);
    public abstract void setReady(boolean value);
    public abstract void runTask();
    public abstract Object takeAt(Object items, int index);
    public abstract long halveLong(long value);
}
