/*
 * Declares an abstract contract of int, long, String and Object operations, plus void calls with
 * and without arguments. All of them are left for a concrete subclass to implement.
 */
package o.valtetro.lookup;

/**
 * Abstract base; subclasses implement every operation.
 */
abstract class AbstractRecordOps
{

    /** Public constructor for subclass instantiation. */
    public AbstractRecordOps()
    {
    }

    public abstract void setLocked(boolean alpha);

    public abstract int gcdInts(int alpha, int beta);

    public abstract String splitText(String alpha);

    public abstract long sumLong(long alpha);

    public abstract String joinText(String alpha);

    public abstract void updateLong(String alpha, long beta);

    public abstract Object fetchIndexed(Object alpha, int beta);

    /**
     * Has no parameters and no result, so it works only through subclass state.
     */
    public abstract void refreshState();

    public abstract long modLong(long alpha);

    public abstract void setSize(int alpha);

} // end AbstractRecordOps
