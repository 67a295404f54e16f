package o.valtetro.engine;

/**
 * Declares twelve abstract methods and no fields, so nothing is stored here and no call order is
 * enforced; each result comes from a concrete subclass that must live in this package.
 */
abstract class Tracker3
{
    /**
     * Empty constructor reached through subclass super calls.
     */
    public Tracker3() {}
    public abstract void setRetries(final int count);
    public abstract void setRecording(final boolean value);
    public abstract Object sampleHandle(final Object payload, final int input);
    public abstract void finishTask();
    public abstract void setThreshold(final int ceiling);
    public abstract void setAutoSave(final boolean value);
    public abstract void sendMessage(final String message, final long count);
    public abstract Object pickHandle(final Object handle, final int index);
    public abstract long scaleDuration(final long current);
    public abstract Object retainHandle(final Object input);
    public abstract void publishMessage(final String label, final long domain);
    public abstract long delayDuration(final long duration);
}
