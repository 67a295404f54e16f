package o.valtetro.lookup;

/**
 * Abstract base; subclasses implement every operation.
 */
abstract class AbstractFlushOps
{

    /** Public constructor for subclass instantiation. */
    public AbstractFlushOps()
    {
    }

    /**
     * Void methods here can only act through state that the subclass holds, because this base
     * declares no fields of its own.
     */
    public abstract void flushBuffer();

    public abstract String escapeText(String alpha);

    public abstract void setActive(boolean alpha);

    public abstract char lowerChar(char alpha);

    public abstract char trimChar(char alpha);

    public abstract Object cloneValue(Object alpha);

    public abstract void setLimit(int alpha);

    public abstract String normalizeText(String alpha);

    public abstract Object wrapValue(Object alpha);

} // end AbstractFlushOps
