package o.valtetro.stubs;

/**
 * Declares fourteen abstract methods and no fields, so shift and bit-count settings are stored
 * only in subclasses; nothing here ties setShift or setBits to the later shift calls.
 */
abstract class ShiftProcessor {
    /**
     * Public, yet usable only within this package, because the enclosing class is package-private.
     */
    public ShiftProcessor() {}

    public abstract char rotateChar(char value);
    public abstract Object cacheValue(Object value);
    public abstract String shiftText(String value);
    public abstract Object sliceAt(Object value, int offset);
    public abstract void resetShift();
    public abstract long shiftLong(long value);
    public abstract void shiftNamedLong(String name, long value);
    public abstract char maskChar(char value);
    public abstract void setShift(int shift);
    public abstract void setBits(int bits);
    public abstract long invertLong(long value);
    public abstract char swapChar(char value);
    public abstract long rollLong(long value);
    public abstract int rotateBits(int left, int right);
}
