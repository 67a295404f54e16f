/*
 * Abstract, stateless base declaring ten abstract methods; a concrete subclass must implement all
 * of them before it can be instantiated.
 */
package o.valtetro.stubs;

abstract class Filter7 {
    /**
     * The constructor initializes nothing.
     */
    public Filter7() {}

    public abstract long filterLong(long val);
    public abstract void clearFilter();
    public abstract Object filterObject(Object obj);
    public abstract Object acceptObject(Object obj);
    public abstract void activate();
    public abstract void setThreshold(int value);
    public abstract long rejectLong(long val);
    public abstract void matchEntry(String scope, long hash);
    public abstract void selectEntry(String scope, long hash);
    public abstract void setInverted(boolean flag);
};
