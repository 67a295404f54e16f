/*
 * Lays out an abstract set of int, long, String and Object operations, plus calls that take no
 * arguments, with no state or bodies of its own.
 */
package o.valtetro.lookup;

/**
 * Abstract base; subclasses implement every operation.
 */
abstract class AbstractCursorOps
{

    /** Public constructor for subclass instantiation. */
    public AbstractCursorOps()
    {
    }

    public abstract int compareInts(int alpha, int beta);

    /**
     * Takes and returns nothing, so it can only act on state that a subclass keeps.
     */
    public abstract void advanceCursor();

    public abstract long halfLong(long alpha);

    public abstract Object seekIndexed(Object alpha, int beta);

    public abstract Object checkValue(Object alpha);

    public abstract void markLong(String alpha, long beta);

    public abstract void setPosition(int alpha);

    public abstract void rewindCursor();

    public abstract String quoteText(String alpha);

    public abstract int divideInts(int alpha, int beta);

} // end AbstractCursorOps
