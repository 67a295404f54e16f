/*
 * Declares ten abstract methods and no fields, so every body and any state behind them come from a
 * concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class ValueHandlerB {
	public ValueHandlerB() {}
	public abstract int addInts(int x, int y);
	public abstract int subtractInts(int x, int y);
	public abstract void storeEntryA(String k, long v);
	public abstract void storeEntryB(String k, long v);
	public abstract int multiplyInts(int x, int y);
	public abstract long scaleLong(long v);
	public abstract int divideInts(int x, int y);
	public abstract void clearBufferB();
	public abstract Object boxValue(Object o);
	public abstract Object unboxValue(Object o);
}
