/*
 * Declares nine abstract operations and no state; whatever clearAll resets and the setters store
 * lives only in a concrete subclass.
 */
package o.valtetro.codec;

abstract class CharOpsBase2 {
	public abstract char mapSymbol(char value);

	public abstract void setCount(int value);

	public abstract void setIndex(int value);

	public abstract char nextSymbol(char value);

	public abstract int combinePair(int a, int b);

	public abstract long scaleAmount(long value);

	public abstract void setWidth(int value);

	public abstract Object replaceItem(Object value);

	public abstract void clearAll();

}
