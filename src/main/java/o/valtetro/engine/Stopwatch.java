/*
 * Declares eleven abstract methods and holds no state; a package-local subclass defines every
 * result and whatever happens on zero, negative or null arguments.
 */
package o.valtetro.engine;

abstract class Stopwatch
{
    /**
     * Empty; runs only when a subclass is constructed.
     */
    public Stopwatch() {}
    public abstract void stopWatch();
    public abstract void setSpeed(final int speed);
    public abstract Object takeRecord(final Object input);
    public abstract void setRate(final int speed);
    public abstract void notifyAlert(final String message, final long base);
    public abstract void startWatch();
    public abstract void setAsyncMode(final boolean enabled);
    public abstract long incrementDuration(final long origin);
    public abstract long stepDuration(final long peak);
    public abstract int moduloInts(final int input, final int divisor);
    public abstract Object sliceHandle(final Object handle, final int count);
}
