package o.valtetro.keystore;

/**
 * Stateless base; a concrete subclass in this package must implement all thirteen abstract methods
 * before it can be instantiated.
 */
abstract class Filter {
    /**
     * Reachable only through subclass constructors within this package.
     */
    public Filter() {}

    public abstract void excludeNamed(String k, long v);

    public abstract void includeNamed(String k, long v);

    public abstract Object filterObjectAt(Object collection, int index);

    public abstract String filterString(String s);

    public abstract void finishFilter();

    public abstract long filterLong(long v);

    public abstract void setThreshold(int threshold);

    public abstract Object filterObject(Object o, int hint);

    public abstract void applyFilters();

    public abstract long thresholdLong(long v);

    public abstract void setInverted(boolean inverted);

    public abstract void setLimit(int limit);

    public abstract void clearFilters();
}
