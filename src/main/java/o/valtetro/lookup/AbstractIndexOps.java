/*
 * Specifies an abstract contract of String, char, int, long and Object methods that keeps no
 * state. None of the methods has a body, and a concrete subclass in this package must implement
 * them all.
 */
package o.valtetro.lookup;

/**
 * Abstract base; subclasses implement every operation.
 */
abstract class AbstractIndexOps
{

    /** Public constructor for subclass instantiation. */
    public AbstractIndexOps()
    {
    }

    public abstract String padLeftText(String alpha);

    public abstract char toggleChar(char alpha);

    public abstract void pushLong(String alpha, long beta);

    public abstract void setAllowed(boolean alpha);

    public abstract Object storeValue(Object alpha);

    public abstract int xorInts(int alpha, int beta);

    public abstract int orderInts(int alpha, int beta);

    public abstract long mirrorLong(long alpha);

    /**
     * The Object parameter and the Object result are untyped. The signature sets no range on the
     * int argument, so any bounds check belongs to the implementation.
     */
    public abstract Object lookupIndexed(Object alpha, int beta);

    public abstract String padRightText(String alpha);

    public abstract void archiveLong(String alpha, long beta);

    public abstract void setStep(int alpha);

    public abstract void sendLong(String alpha, long beta);

} // end AbstractIndexOps
