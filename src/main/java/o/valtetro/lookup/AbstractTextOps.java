/*
 * Declares an abstract set of char, String and Object operations, boolean and int setters, and a
 * void method taking a String and a long. Every body is deferred to subclasses.
 */
package o.valtetro.lookup;

/**
 * Abstract base; subclasses implement every operation.
 */
abstract class AbstractTextOps
{

    /** Public constructor for subclass instantiation. */
    public AbstractTextOps()
    {
    }

    public abstract char reverseChar(char alpha);

    /**
     * enableFlag and disableFlag both take a boolean, and only a subclass fixes what each one does
     * with it.
     */
    public abstract void enableFlag(boolean alpha);

    public abstract void disableFlag(boolean alpha);

    public abstract Object pickIndexed(Object alpha, int beta);

    public abstract void emitLong(String alpha, long beta);

    public abstract String trimText(String alpha);

    public abstract String upperText(String alpha);

    public abstract Object copyValue(Object alpha);

    public abstract void setCount(int alpha);

} // end AbstractTextOps
