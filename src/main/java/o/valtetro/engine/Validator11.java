package o.valtetro.engine;

/**
 * Declares fourteen abstract methods and no fields; it performs no checking of its own, so the
 * treatment of null, zero or overflowing arguments belongs to a concrete subclass in this package.
 */
abstract class Validator11
{
    /**
     * Empty constructor, run only by subclasses.
     */
    public Validator11() {}
    public abstract char isLetterChar(final char current);
    public abstract void closeSession();
    public abstract int maxInts(final int candidate, final int value);
    public abstract char shiftChar(final char start);
    public abstract long roundLong(final long total);
    public abstract int minInts(final int target, final int dx);
    public abstract char trimChar(final char initial);
    public abstract long absLong(final long total);
    public abstract void clearBuffer();
    public abstract String padText(final String text);
    public abstract void setVerbose(final boolean enabled);
    public abstract void recordMetric(final String category, final long delta);
    public abstract void pauseSession();
    public abstract long squareLong(final long total);
}
