/*
 * Declares thirteen abstract operations on objects, chars, strings and ints, with no fields, so a
 * subclass must implement them all before it can be instantiated.
 */
package o.valtetro.codec;

abstract class MixedOpsBase2 {
	public abstract Object copyItem(Object value);

	public abstract Object transformItem(Object value);

	/**
	 * A char holds one UTF-16 unit, so shiftSymbol and nextSymbol cannot take a supplementary
	 * character as a single value.
	 */
	public abstract char shiftSymbol(char value);

	public abstract String formatText(String value);

	public abstract void recordText(String value, long amount);

	public abstract void setLevel(int value);

	public abstract void setDepth(int value);

	public abstract char nextSymbol(char value);

	public abstract Object pickItem(Object value);

	public abstract Object wrapItem(Object value, int levelHint);

	public abstract void setFlagTrue(boolean value);

	public abstract void setFlagFalse(boolean value);

	public abstract int combinePair(int a, int b);

}
