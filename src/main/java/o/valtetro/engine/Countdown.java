/*
 * Declares ten abstract methods with no fields or bodies; a concrete subclass in this package
 * provides every result.
 */
package o.valtetro.engine;

abstract class Countdown
{
    public Countdown() {}
    public abstract long roundDuration(final long minimum);
    public abstract String repeatText(final String text);
    public abstract void setLogging(final boolean value);
    public abstract Object mergeHandle(final Object owner, final int position);
    public abstract String stripText(final String input);
    public abstract Object splitHandle(final Object handle, final int count);
    /**
     * Passing an int for the long parameter compiles through widening conversion.
     */
    public abstract void logAlert(final String tag, final long target);
    public abstract void resetTimer();
    public abstract Object dropHandle(final Object value);
    public abstract void closeTimer();
}
