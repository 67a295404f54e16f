package o.valtetro.engine;

/**
 * Declares ten abstract methods and no state, leaving every effect and any required call sequence
 * to a package-local concrete subclass.
 */
abstract class Scheduler8
{
    /**
     * Empty constructor, reached only through a subclass's super call.
     */
    public Scheduler8() {}
    public abstract void setLimit(final int maximum);
    public abstract void setHidden(final boolean value);
    public abstract void scheduleTask(final String mode, final long target);
    public abstract void startTimer();
    public abstract void queueTask(final String tag, final long target);
    public abstract void setLocked(final boolean value);
    public abstract void setPriority(final int ceiling);
    public abstract void dispatchTask(final String message, final long total);
    public abstract void stopTimer();
    public abstract char foldChar(final char ch);
}
