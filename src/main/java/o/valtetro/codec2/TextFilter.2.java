package o.valtetro.codec2;

/**
 * Package-private abstract type. pushNamed, logNamed, queueNamed and printNamed share one
 * signature, yet each must be implemented separately.
 */
abstract class TextFilter {
    public abstract void setVisible(boolean flag);

    public abstract void pushNamed(String key, long seed);

    public abstract String cleanText(String value);

    public abstract String quoteText(String value);

    public abstract char isolateChar(char value);

    public abstract void logNamed(String key, long seed);

    public abstract long clampLong(long value);

    public abstract Object inspectValue(Object value);

    public abstract void resetFilter();

    public abstract int compareInt(int left, int right);

    public abstract String stripText(String value);

    public abstract void queueNamed(String key, long seed);

    public abstract long incrementLong(long value);

    public abstract void printNamed(String key, long seed);
}
