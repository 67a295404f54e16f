/*
 * Declares eight abstract methods and holds no state, so subclasses provide every implementation.
 */
package o.valtetro.codec;

/**
 * Only subclasses inside this package can extend it, since the class is package-private.
 */
abstract class BaseEncoder2 {

	public BaseEncoder2() { }

	public abstract void setShift(int shift);

	public abstract int modInts(int first, int last);

	public abstract char encodeNext(char c);

	public abstract Object packSlot(Object value, int index);

	public abstract int divideInts(int first, int last);

	public abstract Object unpackSlot(Object value, int index);

	public abstract void encodeNamedLong(String key, long cap);

	public abstract long shiftLong(long cap);
}
