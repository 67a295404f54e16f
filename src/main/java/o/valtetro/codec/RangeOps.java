/*
 * Declares twelve abstract methods and no state; wrapRange and unwrapRange both take and return
 * Object, while the two setters, resetRange and storeRangeLong return void, leaving any range that
 * is held to a subclass.
 */
package o.valtetro.codec;

abstract class RangeOps {
    public RangeOps() {
    }

    public abstract void setRangeOpen(boolean value);

    public abstract long clampLong(long value);

    public abstract int rangeMinInts(int left, int right);

    public abstract int rangeMaxInts(int left, int right);

    public abstract Object wrapRange(Object value);

    public abstract void setRangeStart(int value);

    public abstract String labelRange(String source);

    public abstract void resetRange();

    public abstract Object unwrapRange(Object value);

    public abstract String formatRange(String source);

    public abstract long spanLong(long value);

    public abstract void storeRangeLong(String key, long value);
}
