package o.valtetro.engine;

/**
 * Package-private abstract base with fourteen methods that a concrete subclass must implement.
 */
abstract class StateOps {
    public StateOps() {
    }

    public abstract void setBusy(final boolean busy);

    public abstract String padText(final String text);

    public abstract Object mapObject(final Object value, final int index);

    public abstract void setRetries(final int retries);

    public abstract void begin();

    public abstract void setTimeout(final int timeout);

    /**
     * pushText and queueText take the same (String, long) parameters, and padText, splitText and
     * joinText all map a String to a String. An override that mixes any of them up still compiles.
     */
    public abstract void pushText(final String text, final long amount);

    public abstract String splitText(final String text);

    public abstract void setDebug(final boolean debug);

    public abstract long shiftLong(final long value);

    public abstract int clampInts(final int left, final int right);

    public abstract void queueText(final String text, final long amount);

    public abstract void setLocked(final boolean locked);

    public abstract String joinText(final String text);
}
