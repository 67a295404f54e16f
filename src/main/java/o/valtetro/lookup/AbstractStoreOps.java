/*
 * Defines an abstract contract of String, char, long and Object operations and three void methods
 * that each take a String and a long. It has no fields and no bodies of its own.
 */
package o.valtetro.lookup;

/**
 * Abstract base; subclasses implement every operation.
 */
abstract class AbstractStoreOps
{

    /** Public constructor for subclass instantiation. */
    public AbstractStoreOps()
    {
    }

    public abstract String transformText(String alpha);

    /**
     * Returns void, so its outcome is visible only through subclass state.
     */
    public abstract void storeLong(String alpha, long beta);

    public abstract Object applyIndexed(Object alpha, int beta);

    public abstract char mapChar(char alpha);

    public abstract Object unwrapValue(Object alpha);

    public abstract char rotateChar(char alpha);

    public abstract void saveLong(String alpha, long beta);

    public abstract long scrambleLong(long alpha);

    public abstract void putLong(String alpha, long beta);

    public abstract char shiftChar(char alpha);

} // end AbstractStoreOps
