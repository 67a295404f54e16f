package o.valtetro.keystore;

/**
 * Has no fields or concrete methods. A concrete tracker must implement all of them, and only
 * classes in this package can extend it.
 */
abstract class BaseTracker {
    /**
     * Runs only as part of a subclass constructor.
     */
    public BaseTracker() { }

    public abstract int spanSize(int divider, int other);

    public abstract void traceNamed(String anchor, long spar);

    public abstract void setTracking(boolean compass);

    public abstract void clearTrace();

    public abstract void setMark(int waypoint);

    public abstract char traceChar(char navigator);

    public abstract void traceTimed(String beacon, long chartroom);

    public abstract Object trackItem(Object item, int index);

    public abstract int gapSize(int first, int second);

    public abstract int offsetIndex(int first, int second);
}
