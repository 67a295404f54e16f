/*
 * Declares abstract boolean and int setters, char and Object methods, a method taking a String and
 * a long, and two calls that take no arguments. Every body and any state are left to subclasses.
 */
package o.valtetro.lookup;

/**
 * Abstract base; subclasses implement every operation.
 */
abstract class AbstractStateOps
{

    /** Public constructor for subclass instantiation. */
    public AbstractStateOps()
    {
    }

    public abstract void setVisible(boolean alpha);

    public abstract void setEnabled(boolean alpha);

    public abstract void setOffset(int alpha);

    public abstract void recordLong(String alpha, long beta);

    public abstract Object selectIndexed(Object alpha, int beta);

    /**
     * Neither this method nor clearState takes or returns anything, so only a subclass defines
     * what each one alters.
     */
    public abstract void resetState();

    public abstract Object snapshotValue(Object alpha);

    public abstract char skipChar(char alpha);

    public abstract void clearState();

} // end AbstractStateOps
