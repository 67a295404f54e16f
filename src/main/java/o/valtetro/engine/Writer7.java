package o.valtetro.engine;

/**
 * Declares eleven abstract methods and no state; all behaviour, including what the int and long
 * methods do on overflow, comes from a concrete subclass in this package.
 */
abstract class Writer7
{
    /**
     * Empty; reached only via subclass construction.
     */
    public Writer7() {}
    public abstract void writeEntry(final String source, final long target);
    public abstract int sumInts(final int position, final int input);
    public abstract char convertChar(final char current);
    public abstract Object boxValue(final Object initial);
    public abstract void setDebug(final boolean enabled);
    public abstract void setQuiet(final boolean enabled);
    public abstract void resizeBuffer(final int length);
    public abstract void setCompact(final boolean enabled);
    public abstract long clampLong(final long input);
    public abstract long offsetLong(final long position);
    public abstract void setPadded(final boolean enabled);
}
