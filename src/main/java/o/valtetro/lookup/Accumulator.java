/*
 * Declares nine abstract operations with no fields or bodies, and a concrete subclass in
 * o.valtetro.lookup must supply all of them. Overrides cannot narrow access, so each
 * implementation must stay public.
 */
package o.valtetro.lookup;

/**
 * Internal accumulator helper.
 */
abstract class Accumulator {

    public Accumulator() {}

    public abstract void setFrame(int frame);

    public abstract long ceilLong(long value);

    public abstract long floorLong(long value);

    public abstract int clampInts(int a, int b);

    public abstract void writeRecord(String key, long value);

    public abstract long roundLong(long value);

    public abstract void setLayer(int layer);

    public abstract void setStride(int stride);

    public abstract int orInts(int a, int b);
}
