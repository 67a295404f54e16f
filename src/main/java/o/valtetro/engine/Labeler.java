package o.valtetro.engine;

/**
 * Declares eleven abstract methods and no fields, so every result comes from a concrete subclass
 * that, given the package-private class, lives in this package.
 */
abstract class Labeler
{
    /**
     * Empty; reached only as a subclass's super call.
     */
    public Labeler() {}
    public abstract Object selectEntry(final Object output, final int base);
    public abstract String padLabel(final String format);
    public abstract void setMargin(final int offset);
    public abstract char toLowerChar(final char start);
    public abstract void addTrace(final String tag, final long value);
    public abstract char toUpperChar(final char candidate);
    public abstract Object pickEntry(final Object owner, final int index);
    public abstract void closeBatch();
    public abstract long tripleSpan(final long limit);
    public abstract String quoteLabel(final String s);
    public abstract void setPadding(final int width);
}
