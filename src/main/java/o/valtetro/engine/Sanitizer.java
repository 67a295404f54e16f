package o.valtetro.engine;

/**
 * Visible only inside this package. A concrete subclass has to supply all twelve methods, and none
 * may throw a checked exception, since no throws clause is declared.
 */
abstract class Sanitizer {
    public Sanitizer() {}

    public abstract Object pickItem(Object item, int index);
    public abstract String stripMarkup(String text);
    public abstract char normalizeChar(char value);
    public abstract int clampValue(int value, int max);
    public abstract String trimText(String text);
    public abstract void setQuiet(boolean quiet);
    public abstract void setLimit(int limit);
    public abstract int maxValue(int a, int b);
    public abstract void setDepth(int depth);
    public abstract void setStrictMode(boolean strict);
    public abstract char escapeChar(char value);
    public abstract String escapeText(String text);
}
