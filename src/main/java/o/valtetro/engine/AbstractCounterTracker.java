/*
 * Package-private abstract contract of int and boolean setters, Object and long mappings, a
 * two-int method, a String-with-stamp call and a no-argument reset. It has no fields or bodies, so
 * any state, its limits and the effect of the setters belong to a subclass.
 */
package o.valtetro.engine;

abstract class AbstractCounterTracker {

    public AbstractCounterTracker() {}

    public abstract void setCapacityLimit(int limit);

    public abstract void setStep(int step);

    public abstract void countText(String text, long stamp);

    public abstract long accumulateLong(long value);

    public abstract void setCounting(boolean counting);

    public abstract Object tallyObject(Object value);

    public abstract Object snapshotObject(Object value);

    public abstract void resetCounters();

    public abstract int diffInts(int left, int right);

    public abstract void setTracking(boolean tracking);

    public abstract Object stashObject(Object value);

}
