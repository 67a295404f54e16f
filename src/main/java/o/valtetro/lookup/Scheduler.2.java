package o.valtetro.lookup;

/**
 * Starts no threads and keeps no queue itself. All thirteen methods are abstract, so timing and
 * threading come only from a subclass.
 */
abstract class Scheduler {
    public Scheduler() {
    }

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

    public abstract void setDelay(int ms);

    public abstract void scheduleNamedLong(String name, long origIndex);

    public abstract long scheduleLong(long id);
}
