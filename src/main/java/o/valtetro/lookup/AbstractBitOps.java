package o.valtetro.lookup;

/**
 * Abstract base; subclasses implement every operation.
 */
abstract class AbstractBitOps
{

    /** Public constructor for subclass instantiation. */
    public AbstractBitOps()
    {
    }

    /**
     * The base fixes no contract for the int index argument, so the range a subclass accepts and
     * how it fails outside that range are the subclass's own choice.
     */
    public abstract void setShift(int alpha);

    public abstract long invertLong(long alpha);

    public abstract void setMask(boolean alpha);

    public abstract Object loadIndexed(Object alpha, int beta);

    public abstract Object extractIndexed(Object alpha, int beta);

    public abstract long rotateLong(long alpha);

    public abstract Object insertIndexed(Object alpha, int beta);

    public abstract Object replaceIndexed(Object alpha, int beta);

} // end AbstractBitOps
