/*
 * Declares 29 abstract operations and no state. A subclass in o.valtetro.lookup must implement
 * each one with public access, and any pause, resume or run ordering is its own.
 */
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

    /**
     * pauseTask and setPaused are unrelated declarations; implementing one does not cover the
     * other.
     */
    public abstract void pauseTask();

    public abstract Object selectItem(Object value, int index);

    public abstract void resumeTask();

    public abstract void refreshView();

    /**
     * maxInts here is independent of Collector.maxInts, because the two classes share no type.
     */
    public abstract int maxInts(int a, int b);

    public abstract void setEnabledFlag(boolean value);

    public abstract void saveStamp(String key, long value);

    public abstract void setRepeating(boolean s);

    public abstract void cancelAll();

    public abstract char scheduleChar(char token);

    public abstract Object scheduleObject(Object res);

    public abstract void setCount(int count);

    public abstract void setDaemon(boolean daemon);

    public abstract void setPaused(boolean flag);

    public abstract void runPending();

    public abstract int scheduleInts(int i, int priority);

    public abstract Object scheduleWithIndex(Object res, int endIndex);

    /**
     * setDelay and setScheduleDelay are distinct int setters, so a subclass decides whether they
     * share a value.
     */
    public abstract void setDelay(int ms);

    public abstract void scheduleNamedLong(String name, long origIndex);

    public abstract long scheduleLong(long id);
    /**
     * Declarations from here are packed without blank lines. scheduleNamedLongA and
     * scheduleNamedLongB share the (String, long) signature with scheduleNamedLong and saveStamp.
     */
    public abstract void startSchedule();
    public abstract void scheduleNamedLongA(String name, long value);
    public abstract void scheduleNamedLongB(String name, long value);
    public abstract void setScheduleFlag(boolean flag);
    public abstract void setScheduleDelay(int delay);
    public abstract String scheduleText(String value);
    public abstract void setScheduleLoop(boolean flag);
}
