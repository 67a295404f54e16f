/*
 * Collects abstract long, int and Object operations and several void calls that take no arguments.
 * It keeps no state and has no bodies, so a concrete subclass in this package must implement them
 * all.
 */
package o.valtetro.lookup;

/**
 * Abstract base; subclasses implement every operation.
 */
abstract class AbstractResetOps
{

    /** Public constructor for subclass instantiation. */
    public AbstractResetOps()
    {
    }

    public abstract void setDirty(boolean alpha);

    /**
     * This abstract class imposes no call order on this method or on the other methods that take
     * no arguments. Any order that is required must come from the subclass.
     */
    public abstract void beginPass();

    public abstract void startRound();

    public abstract long shiftLong(long alpha);

    public abstract void rewind();

    public abstract void bufferLong(String alpha, long beta);

    public abstract void queueLong(String alpha, long beta);

    public abstract long negateLong(long alpha);

    public abstract void endPass();

    public abstract long absLong(long alpha);

    public abstract Object detachValue(Object alpha);

    public abstract int subtractInts(int alpha, int beta);

    public abstract void setReady(boolean alpha);

} // end AbstractResetOps
