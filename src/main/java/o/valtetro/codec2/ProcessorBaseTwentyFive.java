package o.valtetro.codec2;

/**
 * Declares abstract text, long, char and object operations, a batch call and flag setters, all
 * without fields or bodies.
 */
abstract class ProcessorBaseTwentyFive {
    public ProcessorBaseTwentyFive() {}

    public abstract String decorateText(String s);

    public abstract void beginBatch();

    /**
     * Takes and returns long, as fractionLong also does, so no fractional value passes through
     * either signature.
     */
    public abstract long roundLong(long v);

    public abstract void setAsync(boolean flag);

    public abstract char pairChar(char c);

    public abstract Object pickSlot(Object o, int n);

    public abstract Object boxItem(Object o);

    public abstract void keepEntry(String k, long v);

    public abstract void setSticky(boolean flag);

    public abstract long fractionLong(long v);
}
