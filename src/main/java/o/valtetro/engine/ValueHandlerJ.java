/*
 * Declares nine abstract methods and keeps no state, so a concrete subclass in this package
 * implements each one and holds any levels or entries they set.
 */
package o.valtetro.engine;

abstract class ValueHandlerJ {
	public ValueHandlerJ() {}
	public abstract long ceilLong(long v);
	public abstract void setLevelF(int n);
	public abstract void storeEntryK(String k, long v);
	public abstract int shiftInts(int x, int y);
	public abstract char codeChar(char c);
	public abstract Object peekObject(Object o);
	public abstract long roundLong(long v);
	public abstract void setLevelG(int n);
	public abstract int clampInts(int x, int y);
}
