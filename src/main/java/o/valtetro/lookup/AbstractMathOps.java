/*
 * Fixes the signatures of an abstract group of int, long, char, String and Object operations. It
 * has no fields, so all behavior and state live in subclasses.
 */
package o.valtetro.lookup;

/**
 * Abstract base; subclasses implement every operation.
 */
abstract class AbstractMathOps
{

    /** Public constructor for subclass instantiation. */
    public AbstractMathOps()
    {
    }

    public abstract void writeLong(String alpha, long beta);

    public abstract int combineInts(int alpha, int beta);

    /**
     * Takes no arguments and returns void, so its effect depends entirely on subclass state.
     */
    public abstract void finishRound();

    public abstract Object mixIndexed(Object alpha, int beta);

    public abstract String padText(String alpha);

    public abstract char permuteChar(char alpha);

    public abstract long twistLong(long alpha);

    public abstract long foldLong(long alpha);

    public abstract void setFlag(boolean alpha);

} // end AbstractMathOps
