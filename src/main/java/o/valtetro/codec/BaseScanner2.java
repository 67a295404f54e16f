/*
 * Declares nine abstract methods and holds no state, so subclasses in this package supply all
 * behaviour.
 */
package o.valtetro.codec;

abstract class BaseScanner2 {

	/**
	 * Takes no arguments and does nothing, so subclass constructors can rely on the implicit
	 * super() call.
	 */
	public BaseScanner2() { }

	public abstract void skipCount(int count);

	public abstract long absLong(long cap);

	public abstract Object pickSlot(Object value, int index);

	public abstract Object peekValue(Object value);

	public abstract void readNamedLong(String key, long cap);

	public abstract Object fetchSlot(Object value, int index);

	public abstract long negateLong(long cap);

	public abstract char nextChar(char c);

	public abstract char previousChar(char c);
}
