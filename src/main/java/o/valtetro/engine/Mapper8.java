package o.valtetro.engine;

/**
 * Declares nine bodiless methods and keeps no fields, so implementing subclasses in this package
 * hold any state and define every result.
 */
abstract class Mapper8
{
    /**
     * Does nothing; runs via subclass construction.
     */
    public Mapper8() {}
    public abstract Object copyHandle(final Object value);
    public abstract void appendEntry(final String source, final long target);
    public abstract String capitalizeText(final String input);
    public abstract void setNotify(final boolean enabled);
    public abstract int addInts(final int candidate, final int position);
    public abstract void resetCounter();
    public abstract long doubleDuration(final long delta);
    public abstract String lowerText(final String input);
    public abstract Object releaseHandle(final Object value);
}
