/*
 * Declares ten abstract operations and holds no state; combinePair, subPair and mixPair all map
 * (int, int) to int, so a swapped call still compiles.
 */
package o.valtetro.codec;

abstract class LongOpsBase2 {
	public abstract void setLevel(int value);

	public abstract Object copyItem(Object value);

	public abstract void recordText(String value, long amount);

	public abstract void setCount(int value);

	public abstract long scaleAmount(long value);

	public abstract Object wrapItem(Object value);

	public abstract int combinePair(int a, int b);

	public abstract int subPair(int a, int b);

	public abstract long shiftAmount(long value);

	public abstract int mixPair(int a, int b);

}
