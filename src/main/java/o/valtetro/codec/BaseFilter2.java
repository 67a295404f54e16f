/*
 * Specifies eight abstract methods with no fields; each concrete subclass implements all of them
 * or stays abstract.
 */
package o.valtetro.codec;

/**
 * Package-private: subclasses must live in this package.
 */
abstract class BaseFilter2 {

	public BaseFilter2() { }

	public abstract void setPriority(int priority);

	public abstract void setOffset(int offset);

	public abstract void rewind();

	public abstract void finishFilter();

	public abstract int maxInts(int first, int last);

	public abstract void filterNamedLong(String key, long cap);

	public abstract long clampLong(long cap);

	public abstract void setInverted(boolean inverted);
}
