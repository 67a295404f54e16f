/*
 * Declares ten abstract methods and no fields, leaving every implementation to subclasses that,
 * because this class is package-private, sit in the same package.
 */
package o.valtetro.codec;

abstract class BaseWriter2 {

	public BaseWriter2() { }

	public abstract int addInts(int first, int last);

	public abstract void putNamedLong(String key, long cap);

	public abstract String escapeText(String value);

	public abstract long doubleLong(long cap);

	public abstract void writeIndex(int index);

	public abstract void setDepth(int depth);

	public abstract void setWidth(int width);

	public abstract Object copyValue(Object value);

	public abstract void setAppend(boolean append);

	public abstract int subtractInts(int first, int last);
}
