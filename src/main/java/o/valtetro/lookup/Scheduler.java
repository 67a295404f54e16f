package o.valtetro.lookup;

/**
 * Internal scheduler helper.
 */
abstract class Scheduler {

    /**
     * Called only through super() from subclasses inside o.valtetro.lookup. No task state is kept
     * here.
     */
    public Scheduler() {}

    public abstract Object wrapItem(Object value);

    public abstract void logDuration(String key, long value);

    public abstract void pauseTask();

    public abstract Object selectItem(Object value, int index);

    public abstract void resumeTask();

    public abstract void refreshView();

    public abstract int maxInts(int a, int b);

    public abstract void setEnabledFlag(boolean value);

    public abstract void saveStamp(String key, long value);
}
