package o.valtetro.codec2;

/**
 * Defines nine abstract line-rendering operations on strings, chars, longs and objects. A concrete
 * subclass in this package supplies each result.
 */
abstract class LineRenderer {

    /**
     * Margin is only passed on; whether it must be non-negative is for the override to decide.
     */
    public abstract void setMargin(int margin);

    public abstract String wrapLine(String text);

    public abstract String quoteLine(String text);

    public abstract char markChar(char c);

    public abstract Object layoutItem(Object object, int size);

    public abstract String trimLine(String text);

    public abstract long scaleSpan(long value);

    public abstract void drawEntry(String text, long value);

    public abstract int spacingInts(int a, int b);
}
