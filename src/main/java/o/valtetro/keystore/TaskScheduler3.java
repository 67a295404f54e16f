/*
 * Abstract contract of twelve operations, four taking a string key and a long, with no fields.
 * Each concrete subclass in this package implements all twelve, and any required order among these
 * calls is decided there, not here.
 */
package o.valtetro.keystore;

abstract class TaskScheduler3 {
    public TaskScheduler3() {}

    public abstract long delayLong(long value);
    public abstract int computeSlot(int a, int b);
    public abstract void runPending();
    public abstract void setPaused(boolean value);
    public abstract void cancelTask(String key, long value);
    public abstract void replaceTask(String key, long value);
    public abstract int pickSlot(int a, int b);
    public abstract void setLimit(int value);
    public abstract void registerTask(String key, long value);
    public abstract void rescheduleTask(String key, long value);
    public abstract Object fetchAt(Object source, int index);
    public abstract long adjustLong(long value);
}
