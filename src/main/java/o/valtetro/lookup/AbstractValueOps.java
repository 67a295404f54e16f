/*
 * Lays out an abstract contract of int, long, char, String and Object operations and three boolean
 * setters. It keeps no state and supplies no bodies.
 */
package o.valtetro.lookup;

/**
 * Abstract base; subclasses implement every operation.
 */
abstract class AbstractValueOps
{

    /** Public constructor for subclass instantiation. */
    public AbstractValueOps()
    {
    }

    public abstract void addLong(String alpha, long beta);

    public abstract Object peekValue(Object alpha);

    public abstract char increaseChar(char alpha);

    public abstract long scaleLong(long alpha);

    public abstract void setHidden(boolean alpha);

    public abstract int bitAndInts(int alpha, int beta);

    public abstract String reverseText(String alpha);

    public abstract void setSelected(boolean alpha);

    /**
     * Its Object parameter and result are untyped, so callers must cast the result. Any check on
     * the int argument belongs to the implementation.
     */
    public abstract Object pullIndexed(Object alpha, int beta);

    public abstract void setChecked(boolean alpha);

    public abstract int bitOrInts(int alpha, int beta);

    public abstract long decrementLong(long alpha);

    public abstract Object borrowValue(Object alpha);

} // end AbstractValueOps
