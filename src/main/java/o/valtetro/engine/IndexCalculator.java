/*
 * Declares abstract index computations over int pairs, chars, objects and longs, plus start, end,
 * step and wrap setters. How these settings combine with computeIndex or clampIndex is decided
 * only by the subclass.
 */
package o.valtetro.engine;

abstract class IndexCalculator {
    public IndexCalculator() {
    }

    public abstract int computeIndex(int paramInt1, int paramInt2);

    public abstract char nextChar(char paramChar);

    public abstract void logIndex(String paramString, long paramLong);

    public abstract Object pickIndex(Object paramObject, int paramInt);

    public abstract void setStart(int paramInt);

    public abstract int clampIndex(int paramInt1, int paramInt2);

    public abstract void setEnd(int paramInt);

    public abstract void tryIndexEntry(String paramString, long paramLong);

    public abstract void setWrap(boolean paramBoolean);

    public abstract void setStep(int paramInt);

    public abstract long offsetLong(long paramLong);
}
