/*
 * Declares an abstract contract of char, long, int and Object operations, with no fields and no
 * method bodies. A concrete subclass in this package must implement all of them before it can be
 * instantiated.
 */
package o.valtetro.lookup;

/**
 * Abstract base; subclasses implement every operation.
 */
abstract class AbstractCharOps
{

    /** Public constructor for subclass instantiation. */
    public AbstractCharOps()
    {
    }

    /**
     * Its parameter and result are typed Object, so callers must cast whatever a subclass returns.
     */
    public abstract char encodeChar(char alpha);

    public abstract Object duplicateValue(Object alpha);

    public abstract Object unboxValue(Object alpha);

    public abstract long spreadLong(long alpha);

    public abstract char decodeChar(char alpha);

    public abstract void appendLong(String alpha, long beta);

    public abstract int blendInts(int alpha, int beta);

    public abstract void closeStream();

    public abstract void setLevel(int alpha);

    public abstract Object getIndexed(Object alpha, int beta);

    public abstract void setWidth(int alpha);

    public abstract void openStream();

    public abstract void commitLong(String alpha, long beta);

} // end AbstractCharOps
