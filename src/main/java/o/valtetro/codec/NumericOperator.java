/*
 * Declares thirteen public abstract methods over int, long, char, String and Object values and
 * keeps no state, so subclasses in o.valtetro.codec provide every result.
 */
package o.valtetro.codec;

abstract class NumericOperator {
	/**
	 * Does nothing; it exists only for subclass constructors to chain to.
	 */
	public NumericOperator() {
	}

	public abstract int combineInt(int first, int second);

	public abstract long scaleLong(long value);

	public abstract Object processObject(Object value);

	public abstract void logText(String text, long value);

	public abstract long offsetLong(long value);

	public abstract void finish();

	public abstract void setIndex(int value);

	public abstract void setActive(boolean flag);

	public abstract void appendText(String text, long value);

	public abstract void setEnabled(boolean flag);

	public abstract char mapChar(char c);

	public abstract int mixInt(int first, int second);

	public abstract char filterChar(char c);
}
