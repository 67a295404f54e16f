/*
 * Declares eleven abstract operations. startTask, stopTask and clearQueue take and return nothing,
 * and the base has no fields, so any lifecycle order and the queued, paused and priority settings
 * are kept by a subclass.
 */
package o.valtetro.keystore;

abstract class BaseTask {
    public BaseTask() { }

    public abstract Object fetchItem(Object value, int index);

    public abstract Object cloneItem(Object value);

    public abstract char rotateChar(char ch);

    public abstract void setQueued(boolean queued);

    public abstract void setPriority(int priority);

    public abstract void clearQueue();

    public abstract void startTask();

    public abstract char shiftChar(char ch);

    public abstract void setPaused(boolean paused);

    public abstract long delayTicks(long value);

    public abstract void stopTask();
}
