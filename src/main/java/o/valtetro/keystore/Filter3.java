package o.valtetro.keystore;

/**
 * Declares thirteen abstract filtering methods over strings, objects, a long and a char, plus
 * threshold and negation setters and clear and apply calls; with no fields here, any filter state
 * and the order those calls need belong to subclasses.
 */
abstract class Filter3 {
    public Filter3() {}

    public abstract void setThreshold(int threshold);
    public abstract void clearFilter();
    public abstract void setNegated(boolean negated);
    public abstract String matchText(String value);
    public abstract long thresholdLong(long value);
    public abstract Object acceptValue(Object value);
    public abstract String excludeText(String value);
    public abstract void applyFilter();
    public abstract Object rejectValue(Object value);
    public abstract Object selectValue(Object value);
    public abstract char ignoreChar(char value);
    public abstract String includeText(String value);
    public abstract Object keepValue(Object value);
}
