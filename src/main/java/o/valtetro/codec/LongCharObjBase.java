/*
 * Declares eight abstract operations and keeps no state; pickItem and wrapItem both take an Object
 * and an int levelHint, so implementers must honour each name's contract separately.
 */
package o.valtetro.codec;

abstract class LongCharObjBase {
	public abstract long scaleAmount(long value);

	public abstract char mapSymbol(char value);

	public abstract void recordText(String value, long amount);

	public abstract Object wrapItem(Object value, int levelHint);

	public abstract void setDepth(int value);

	public abstract Object pickItem(Object value, int levelHint);

	public abstract Object unwrapItem(Object value);

	public abstract void setFlagTrue(boolean value);

}
