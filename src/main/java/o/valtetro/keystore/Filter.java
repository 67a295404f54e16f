package o.valtetro.keystore;

/**
 * Declares twenty-one abstract operations: value wrapping and slicing, include and exclude calls
 * keyed by a string and a long, flag, threshold and limit setters, and apply, finish and clear
 * steps. It has no fields or bodies, so any filter state and any order those steps need are set
 * only by a concrete subclass in this package.
 */
abstract class Filter {
    public Filter() {}
    public abstract Object selectSlice(Object parameters, int index);
    public abstract Object unwrapValue(Object wrapper);
    public abstract Object wrapValue(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setThreshold(int threshold);
    public abstract void setReversed(boolean reversed);
    public abstract void setStrict(boolean strict);
    public abstract char mapChar(char value);
    public abstract Object copyValue(Object value);

    /**
     * excludeNamed and includeNamed share the (String, long) signature, so calling one in place of
     * the other still compiles.
     */
    public abstract void excludeNamed(String k, long v);

    public abstract void includeNamed(String k, long v);

    public abstract Object filterObjectAt(Object collection, int index);

    public abstract String filterString(String s);

    public abstract void finishFilter();

    public abstract long filterLong(long v);

    public abstract Object filterObject(Object o, int hint);

    public abstract void applyFilters();

    public abstract long thresholdLong(long v);

    public abstract void setInverted(boolean inverted);

    public abstract void setLimit(int limit);

    public abstract void clearFilters();
}
