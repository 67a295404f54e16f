/*
 * Declares fourteen abstract operations over ints, strings and objects with no fields, leaving
 * every result and stored value to a concrete subclass.
 */
package o.valtetro.codec;

abstract class IntMathBase {
	public abstract int addPair(int a, int b);

	public abstract int subPair(int a, int b);

	public abstract Object wrapItem(Object value, int levelHint);

	public abstract void recordText(String value, long amount);

	public abstract Object unwrapItem(Object value);

	public abstract void setLevel(int value);

	public abstract void recordTextAgain(String value, long amount);

	public abstract String trimText(String value);

	public abstract void setDepth(int value);

	/**
	 * No reset order is fixed here: what resetAll clears, and whether it undoes setLevel or
	 * setDepth, depends entirely on the subclass.
	 */
	public abstract void resetAll();

	public abstract String upperText(String value);

	public abstract String lowerText(String value);

	public abstract void toggleFlag();

	public abstract void setEnabled(boolean value);

}
