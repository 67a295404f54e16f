/*
 * Specifies fourteen abstract operations without bodies; every concrete subclass, which must live
 * in this package, provides them all.
 */
package o.valtetro.codec;

abstract class DispatchStubF {
    /**
     * Public, yet usable only through super() because the class is abstract and package-private.
     */
    public DispatchStubF() {
    }

    public abstract void stopPhase();

    public abstract void startPhase();

    public abstract Object fetchObject(final Object value);

    /**
     * noteText, logText and reportText share the (String, long) signature, so they differ only by
     * name.
     */
    public abstract void noteText(final String key, final long value);

    public abstract int sumInts(final int left, final int right);

    public abstract Object lookupObject(final Object value);

    public abstract Object resolveObject(final Object value);

    public abstract void setStep(final int value);

    public abstract Object peekObject(final Object value);

    public abstract Object queryObject(final Object value);

    public abstract void logText(final String key, final long value);

    public abstract void reportText(final String key, final long value);

    public abstract Object findObject(final Object value);

    public abstract Object fetchAlt(final Object value);
}
