package o.valtetro.engine;

/**
 * Declares nine abstract methods without fields or bodies, so no call order is enforced and a
 * concrete subclass in this package produces every result.
 */
abstract class Reader7
{
    /**
     * Empty; reached from subclasses.
     */
    public Reader7() {}
    public abstract long readDelay(final long start);
    public abstract void setAutoMode(final boolean enabled);
    public abstract Object fetchItem(final Object fallback, final int index);
    public abstract void setFastMode(final boolean enabled);
    public abstract long readTimeout(final long elapsed);
    public abstract int pickIndex(final int index, final int termination);
    public abstract long bufferSize(final long factor);
    public abstract void setEchoMode(final boolean enabled);
    public abstract String readLabel(final String input);
}
