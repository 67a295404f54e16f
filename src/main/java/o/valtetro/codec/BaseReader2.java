/*
 * Specifies thirteen abstract methods with no fields or bodies; a concrete subclass must implement
 * each one, and any state they share lives there.
 */
package o.valtetro.codec;

/**
 * Being package-private, this type is visible and extensible only inside its own package.
 */
abstract class BaseReader2 {

	public BaseReader2() { }

	public abstract void setBufferSize(int size);

	public abstract void setStrict(boolean strict);

	public abstract String trimText(String value);

	public abstract void setLimit(int limit);

	public abstract Object readSlot(Object value, int index);

	public abstract char unmapChar(char c);

	public abstract void storeNamedLong(String key, long token);

	public abstract int combineInts(int left, int right);

	public abstract void setQuiet(boolean quiet);

	public abstract void clearBuffer();

	public abstract void setCompact(boolean compact);

	public abstract Object unwrapValue(Object value);

	public abstract void setLenient(boolean lenient);
}
