/*
 * Fixes ten abstract operations for scheduling, starting, pausing and cancelling tasks, wrapping
 * and labelling them, and small char and int helpers, for a subclass in this package to supply.
 */
package o.valtetro.codec;

abstract class TaskRunner6 {
    /**
     * Reachable only from a subclass constructor in this package.
     */
    public TaskRunner6() {
    }

    public abstract char upperChar(char value);
    public abstract int sumInts(int left, int right);
    public abstract Object runItem(Object source, int index);
    public abstract Object wrapTask(Object value);
    public abstract void scheduleTask(String key, long value);
    public abstract void setDelay(int delay);
    public abstract void startTask();
    public abstract String labelTask(String text);
    public abstract void setPaused(boolean paused);
    public abstract void cancelTask();
}
