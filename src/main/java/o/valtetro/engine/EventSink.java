/*
 * Declares an event sink's setters, long and char transforms, an item slot lookup, resetAll and
 * emitName, all without bodies. Whether resetAll clears the values set through the setters is
 * decided by the implementing subclass.
 */
package o.valtetro.engine;

/** Abstract event sink. */
abstract class EventSink {
    public EventSink() {}

    public abstract void setAlpha(boolean alpha);

    public abstract void setBeta(int beta);

    public abstract long gammaLong(long value);

    public abstract void setDelta(boolean delta);

    public abstract char epsilonChar(char value);

    public abstract long zetaLong(long value);

    public abstract long etaLong(long value);

    public abstract void resetAll();

    public abstract Object thetaSlot(Object item, int position);

    public abstract void setIota(int iota);

    public abstract void setKappa(boolean kappa);

    public abstract void emitName(String name, long amount);
}
