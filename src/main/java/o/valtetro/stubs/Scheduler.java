/*
 * Declares a package-private abstract type with thirteen bodiless methods and no fields. A
 * subclass in this same package must implement each of them, the three int-pair methods included,
 * and the shown code sets no order for calls such as pauseJobs and resumeJobs.
 */
package o.valtetro.stubs;

abstract class Scheduler
{
    public Scheduler()
    {
    }

    public abstract int minInts(final int left, final int right);

    public abstract void scheduleEvent(final String text, final long amount);

    public abstract int maxInts(final int left, final int right);

    public abstract void pauseJobs();

    public abstract void resumeJobs();

    public abstract void setRepeat(final boolean value);

    public abstract long delayTicks(final long value);

    public abstract Object prepareItem(final Object value);

    public abstract String labelJob(final String text);

    public abstract String nameJob(final String text);

    public abstract void cancelJobs();

    public abstract void refreshJobs();

    public abstract int divideInts(final int left, final int right);
}
