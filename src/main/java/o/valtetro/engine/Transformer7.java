package o.valtetro.engine;

/**
 * Declares ten abstract methods and no state; each char, long, int, string or object result is
 * produced by a package-local subclass.
 */
abstract class Transformer7
{
    /**
     * Empty; used only when constructing a subclass.
     */
    public Transformer7() {}
    public abstract void setTimeout(final int duration);
    public abstract String reverseText(final String message);
    public abstract long shiftLong(final long start);
    public abstract Object replaceHandle(final Object result, final int offset);
    public abstract int diffCounts(final int current, final int minimum);
    public abstract Object peekHandle(final Object target);
    public abstract void sendAlert(final String prefix, final long current);
    public abstract void sendNotice(final String label, final long start);
    public abstract char toggleChar(final char current);
    public abstract char flipChar(final char start);
}
