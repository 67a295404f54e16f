/*
 * Declares fourteen abstract methods and no fields. A concrete subclass in this package must
 * implement each one and hold any state they touch.
 */
package o.valtetro.engine;

abstract class ValueHandlerQ {
	public ValueHandlerQ() {}
	public abstract Object lookupObject(Object o, int i);
	public abstract Object emptyObject(Object o);
	public abstract void storeEntryT(String k, long v);
	public abstract int andInts(int x, int y);
	public abstract String reverseTextB(String a);
	public abstract void setLevelN(int n);
	public abstract void storeEntryU(String k, long v);
	/**
	 * Returns int, so any result outside the int range must be handled by the subclass, because
	 * Java int arithmetic wraps silently.
	 */
	public abstract int powInts(int x, int y);
	public abstract char digitChar(char c);
	public abstract void setLevelO(int n);
	public abstract char letterChar(char c);
	public abstract Object indexObjectB(Object o, int i);
	public abstract void resetStateG();
	public abstract int sumInts(int x, int y);
}
