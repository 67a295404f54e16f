package o.valtetro.codec2;

/**
 * Package-private abstract class, so it can be neither instantiated nor extended outside
 * o.valtetro.codec2. Every method here must be overridden by a concrete subclass.
 */
abstract class CharConverter {

    public abstract char toggleCase(char c);

    public abstract void resetCursor();

    public abstract long truncateLong(long value);

    public abstract char escapeChar(char c);

    public abstract String splitText(String text);

    public abstract char digitChar(char c);

    public abstract void setWidth(int width);

    public abstract char invertChar(char c);

    public abstract String joinText(String text);

    public abstract long roundLong(long value);

    public abstract long absLong(long value);

    public abstract Object fillItem(Object object, int size);

    public abstract Object mergeItem(Object object, int size);

    public abstract void logEntry(String text, long value);
}
