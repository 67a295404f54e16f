/*
 * Declares thirteen abstract operations and holds no state.
 */
package o.valtetro.codec;

abstract class StringMixBase {
	public abstract void setLevel(int value);

	public abstract void startStep();

	public abstract void setDepth(int value);

	public abstract String formatText(String value);

	public abstract Object copyItem(Object value);

	/**
	 * transformItem, wrapItem and pickItem all take an Object plus an int levelHint and return
	 * Object, so only the method name selects which operation runs.
	 */
	public abstract Object transformItem(Object value, int levelHint);

	public abstract Object wrapItem(Object value, int levelHint);

	public abstract String trimText(String value);

	public abstract int combinePair(int a, int b);

	public abstract String labelText(String value);

	public abstract long scaleAmount(long value);

	public abstract Object pickItem(Object value, int levelHint);

	public abstract void recordText(String value, long amount);

}
