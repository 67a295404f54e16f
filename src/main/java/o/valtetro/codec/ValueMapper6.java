package o.valtetro.codec;

/**
 * Subclasses must live in o.valtetro.codec and implement the eight methods below.
 */
abstract class ValueMapper6 {
	public ValueMapper6() {
	}

	public abstract Object mapObject(Object value);

	public abstract void putText(String text, long value);

	public abstract long transformLong(long value);

	public abstract int combineInt(int first, int second);

	public abstract Object wrapObject(Object value, int count);

	public abstract Object unwrapObject(Object value);

	public abstract char mapChar(char c);

	public abstract void setIndex(int value);
}
