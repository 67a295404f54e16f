/*
 * Declares thirteen public abstract methods with no fields or bodies; implementations in
 * o.valtetro.codec decide every result and any state shared between setIndex, resetIndex and the
 * other calls.
 */
package o.valtetro.codec;

abstract class StreamHandler3 {
	/**
	 * Initialises nothing and is reached only through subclass constructors.
	 */
	public StreamHandler3() {
	}

	public abstract void setActive(boolean flag);

	public abstract Object wrapObject(Object value, int count);

	public abstract Object handleObject(Object value, int count);

	public abstract void appendText(String text, long value);

	public abstract int combineInt(int first, int second);

	public abstract void setIndex(int value);

	public abstract char filterChar(char c);

	public abstract void logText(String text, long value);

	public abstract void adjustInt(int value);

	public abstract void resetIndex(int value);

	public abstract long offsetLong(long value);

	public abstract void recordText(String text, long value);

	public abstract long scaleLong(long value);
}
