package o.valtetro.codec2;

/**
 * Package-private and stateless; any counter value lives in subclasses.
 */
abstract class CounterSink {
    public CounterSink() {}

    public abstract void countTimed(String schemeDetail, long usePriority);
    public abstract Object fetchItem(Object newsQueue, int objectState);
    /**
     * Overflow of the product is left to the implementation.
     */
    public abstract int multiplyInts(int columnHeight, int historyLine);
    public abstract int sumInts(int nameFactor, int projectMode);
    public abstract Object wrapItem(Object feedbackProgress);
    public abstract void resetCounter();
    public abstract void countNamed(String playMode, long laptopBase);
    public abstract void setCounterLimit(int ratioSource);
}
