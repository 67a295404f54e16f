package o.valtetro.lookup;

/**
 * Abstract contract of 14 methods with no bodies; no queue, pool or workers exist here, so any
 * startup and shutdown order is whatever a same-package subclass enforces.
 */
abstract class Dispatcher2 {
    /**
     * Only a same-package subclass can call this, through super().
     */
    public Dispatcher2() {
    }

    public abstract String dispatchString(String str);

    public abstract void shutdown();

    public abstract void startWorkers();

    public abstract char dispatchChar(char c);

    public abstract char dispatchCharAlt(char fallback);

    public abstract Object dispatchObject(Object value);

    public abstract void drainQueue();

    public abstract Object dispatchResult(Object result);

    /**
     * The int settings go straight to the subclass; no range is checked at this level.
     */
    public abstract void setQueueSize(int size);

    public abstract Object dispatchIndexed(Object result, int startIndex);

    public abstract Object dispatchWithCount(Object ref, int count);

    public abstract String dispatchName(String ref);

    public abstract Object dispatchValue(Object res);

    public abstract void setPoolSize(int getSize);
}
