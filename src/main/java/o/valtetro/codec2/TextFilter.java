/*
 * Declares a package-private abstract type whose methods are all abstract: setters for size and
 * flags, text cleaning and quoting, char, long and item handling, and several calls keyed by a
 * String. It has no fields, so a subclass must keep any settings and whatever resetFilter is meant
 * to clear.
 */
package o.valtetro.codec2;

abstract class TextFilter {
    public TextFilter() {}

    public abstract void setEnabled(boolean enabled);
    public abstract char filterChar(char symbol);
    public abstract long clampLong(long amount);
    public abstract Object pickItem(Object item, int index);
    public abstract void setWidth(int width);
    public abstract void setDepth(int depth);
    public abstract Object resolveItem(Object item);
    public abstract String trimText(String text);
    public abstract void putTextLong(String text, long value);
    public abstract void setHeight(int height);
    public abstract Object nextItem(Object item);
    public abstract void setVisible(boolean flag);

    /**
     * Several methods from here down take a String key and a long seed and return nothing. Any
     * result they produce must therefore surface through subclass state or other side effects.
     */
    public abstract void pushNamed(String key, long seed);

    public abstract String cleanText(String value);

    public abstract String quoteText(String value);

    public abstract char isolateChar(char value);

    public abstract void logNamed(String key, long seed);

    public abstract Object inspectValue(Object value);

    public abstract void resetFilter();

    public abstract int compareInt(int left, int right);

    public abstract String stripText(String value);

    public abstract void queueNamed(String key, long seed);

    public abstract long incrementLong(long value);

    public abstract void printNamed(String key, long seed);
}
