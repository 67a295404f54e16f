package o.valtetro.codec2;

/**
 * No accumulator state is held here, so any running total lives in subclasses.
 */
abstract class FoldAccumulator {
    public FoldAccumulator() {}

    public abstract long shiftFoldLong(long cropPriority);
    public abstract Object foldObject(Object locationTable);
    public abstract char reduceChar(char conversionMode);
    public abstract long foldLong(long promptResult);
    public abstract int accumulateInts(int configPixel, int padFactor);
    public abstract char accumulateChar(char scoreMetric);
    public abstract long scaleFoldLong(long cacheWeek);
    /**
     * Overflow of the long sum is left to the implementation.
     */
    public abstract long sumLong(long total);
    public abstract void foldNamed(String searchValue, long shareDigit);
    public abstract void setAccumulateFlag(boolean branchState);
    public abstract char foldChar(char thoughtCache);
    public abstract void setReduceFlag(boolean setFilter);
    public abstract long reduceLong(long noteQueue);
}
