/*
 * Declares the widest abstract set in this package: state setters, begin, text queueing, long
 * stepping and object snapshot and restore operations, with no fields. Any ordering between begin,
 * saveTagged and restoreAt, and wherever their state is kept, must come from a subclass.
 */
package o.valtetro.engine;

abstract class StateOps {
    public StateOps() {
    }

    public abstract void setBusy(final boolean busy);

    public abstract String padText(final String text);

    public abstract Object mapObject(final Object value, final int index);

    public abstract void setRetries(final int retries);

    public abstract void begin();

    public abstract void setTimeout(final int timeout);

    public abstract void pushText(final String text, final long amount);

    public abstract String splitText(final String text);

    public abstract void setDebug(final boolean debug);

    public abstract long shiftLong(final long value);

    /**
     * Both bounds arrive as plain ints; which one is the lower and what happens when they are
     * reversed are decided by the override.
     */
    public abstract int clampInts(final int left, final int right);

    public abstract void queueText(final String text, final long amount);

    public abstract void setLocked(final boolean locked);

    public abstract String joinText(final String text);

    /**
     * From here on, parameters are not marked final; this changes nothing for overriding methods,
     * since parameter modifiers are not part of the signature.
     */
    public abstract void setStage(int value);

    public abstract Object cloneState(Object value);

    public abstract String tagState(String text);

    public abstract Object packState(Object value);

    public abstract long bumpLong(long value);

    public abstract Object snapshotState(Object value);

    public abstract Object restoreAt(Object value, int index);

    public abstract Object unwrapState(Object value);

    /**
     * The long parameter lets an override accept any 64-bit value; nothing here restricts its
     * range.
     */
    public abstract void saveTagged(String text, long timestamp);

    public abstract long stepLong(long value);

    public abstract String describeState(String text);

    public abstract int compareInts(int left, int right);
}
