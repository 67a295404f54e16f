package o.valtetro.lookup;

/**
 * Abstract type of 14 methods with no bodies or fields; matching, thresholds and negation exist
 * only in a same-package subclass, which must implement all of them as public.
 */
abstract class Filter {
    /**
     * Callable only through super().
     */
    public Filter() {
    }

    public abstract Object matchWithIndex(Object res, int startIndex);

    public abstract long scaleFilter(long i);

    public abstract String filterName(String value);

    /**
     * clearFilter and resetFilter are distinct abstract methods; nothing here makes one call the
     * other.
     */
    public abstract void clearFilter();

    public abstract String matchString(String input);

    public abstract long matchLong(long ms);

    public abstract void resetFilter();

    public abstract Object filterWithIndex(Object value, int limit);

    public abstract void setThreshold(int threshold);

    public abstract char filterChar(char token);

    public abstract void filterNamedLong(String regex, long startIndex);

    public abstract String filterText(String input);

    public abstract void setNegated(boolean negated);

    public abstract String filterString(String regex);
}
