/*
 * Declares only abstract methods over chars, longs, ints and strings, plus setters and
 * resetEncoder. With no fields in this base, what resetEncoder clears and how setShiftA affects
 * later encode calls are defined solely by the concrete subclass, which must override every method
 * as public.
 */
package o.valtetro.engine;

abstract class BaseEncoder2 {
    public BaseEncoder2() {
    }

    public abstract char encodeChar(char value);
    public abstract void encodeNamedTime(String label, long nanos);
    public abstract void setShiftA(int value);
    public abstract int encodeIntPair(int a, int b);
    public abstract long encodeLong(long value);
    public abstract String encodeText(String value);
    public abstract void encodeNamedDelay(String label, long nanos);
    public abstract long encodeLongAlt(long value);
    public abstract void setEncodeA(boolean value);
    public abstract void resetEncoder();
    public abstract String encodeTextAlt(String value);
    public abstract long encodeLongPair(long value);
}
