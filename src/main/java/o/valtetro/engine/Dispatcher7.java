/*
 * Declares nine bodiless abstract methods and no state, leaving each result to a concrete subclass
 * in this package.
 */
package o.valtetro.engine;

abstract class Dispatcher7
{
    /**
     * Empty; it executes only as part of constructing a subclass instance.
     */
    public Dispatcher7() {}
    public abstract void emitMessage(final String format, final long delta);
    public abstract char mirrorChar(final char source);
    public abstract Object takeItem(final Object input, final int offset);
    public abstract String truncateText(final String text);
    public abstract long halveLong(final long extent);
    public abstract Object wrapPair(final Object candidate, final int index);
    public abstract void resetQueue();
    public abstract void setSilent(final boolean enabled);
    public abstract Object mapPair(final Object input, final int index);
}
