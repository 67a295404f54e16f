/*
 * Declares nine abstract operations and holds no state, so a concrete subclass must supply each
 * one and keep any values they share.
 */
package o.valtetro.codec;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class CharIntBase {
	public abstract char mapSymbol(char value);

	public abstract long scaleAmount(long value);

	public abstract void setFlagTrue(boolean value);

	public abstract char nextSymbol(char value);

	public abstract void setCount(int value);

	public abstract void setFlagFalse(boolean value);

	public abstract Object transformItem(Object value, int levelHint);

	public abstract void recordText(String value, long amount);

	public abstract int combinePair(int a, int b);

}
