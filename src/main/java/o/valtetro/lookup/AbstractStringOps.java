/*
 * Specifies abstract String, int, long, char and Object operations and an int setter, none of them
 * implemented here, for a concrete subclass in this package to supply.
 */
package o.valtetro.lookup;

/**
 * Abstract base; subclasses implement every operation.
 */
abstract class AbstractStringOps
{

    /** Public constructor for subclass instantiation. */
    public AbstractStringOps()
    {
    }

    public abstract String hashText(String alpha);

    public abstract void logLong(String alpha, long beta);

    public abstract char foldChar(char alpha);

    public abstract int maxInts(int alpha, int beta);

    public abstract String compactText(String alpha);

    public abstract Object retainValue(Object alpha);

    public abstract int minInts(int alpha, int beta);

    public abstract void setIndex(int alpha);

    /**
     * Returns a plain Object, so callers must cast the result. No range is enforced on the int
     * argument at this level.
     */
    public abstract Object readIndexed(Object alpha, int beta);

    public abstract long clampLong(long alpha);

    public abstract long roundLong(long alpha);

    public abstract Object holdValue(Object alpha);

    public abstract Object releaseValue(Object alpha);

} // end AbstractStringOps
