package o.valtetro.engine;

/**
 * Declares nine abstract methods with no state; int and long results are whatever a package-local
 * subclass computes, including any overflow behaviour.
 */
abstract class Logger3
{
    /**
     * Empty constructor used only by subclasses.
     */
    public Logger3() {}
    public abstract Object normalizeRecord(final Object output);
    public abstract void sendTrace(final String message, final long delta);
    public abstract Object insertRecord(final Object target, final int count);
    public abstract int multiplyCounts(final int factor, final int total);
    public abstract void setGain(final int ratio);
    public abstract void setMuted(final boolean enabled);
    public abstract void postTrace(final String label, final long total);
    public abstract long scaleSpan(final long position);
    public abstract long stretchSpan(final long limit);
}
