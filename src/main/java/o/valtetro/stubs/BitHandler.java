/*
 * Declares an abstract contract with no fields and no method bodies, so every char, int, long,
 * object and keyed-value operation is left to concrete subclasses.
 */
package o.valtetro.stubs;

/**
 * This class is package-private, so only types in this package can extend it. A subclass stays
 * abstract until it overrides every method below.
 */
abstract class BitHandler {
    public BitHandler() {
    }

    public abstract char mapBitChar(char ch);

    public abstract void storeBitA(String key, long due);

    public abstract Object wrapBitValue(Object value);

    public abstract int combineBitInts(int a, int b);

    public abstract Object wrapBitAt(Object value, int cap);

    public abstract long scaleBitLong(long value);

    public abstract void setBitFlag(boolean flag);

    public abstract int combineBitA(int a, int b);

    public abstract void storeBitB(String key, long due);

    public abstract long shiftBitLong(long value);

    public abstract int combineBitCounted(int a, int b);
}
