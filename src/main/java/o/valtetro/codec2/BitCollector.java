/*
 * Declares a package-private abstract base whose only concrete member is a public no-argument
 * constructor, so every setter, slot lookup, recording call and integer operation comes from a
 * subclass.
 */
package o.valtetro.codec2;

abstract class BitCollector {
    public BitCollector() {}

    public abstract void setOffset(int offset);
    public abstract void setMask(int mask);
    public abstract void setBitCount(int bitCount);
    public abstract Object fetchSlot(Object value, int index);
    public abstract void recordText(String key, long value);
    public abstract int subtractInts(int first, int second);
    public abstract Object lookupSlot(Object value, int index);
    public abstract Object wrapObject(Object value);
    public abstract void setShift(int shift);
}
