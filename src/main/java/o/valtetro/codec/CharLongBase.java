/*
 * Declares ten abstract operations with no fields or bodies; the three record methods share one
 * (String, long) signature, so callers pick among them by name alone.
 */
package o.valtetro.codec;

abstract class CharLongBase {
	public abstract char mapSymbol(char value);

	public abstract void recordText(String value, long amount);

	public abstract Object wrapItem(Object value, int levelHint);

	public abstract void recordTextAgain(String value, long amount);

	public abstract void setFlagTrue(boolean value);

	public abstract void recordTextLast(String value, long amount);

	public abstract char nextSymbol(char value);

	public abstract Object unwrapItem(Object value);

	public abstract long scaleAmount(long value);

	public abstract int combinePair(int a, int b);

}
