/*
 * Declares fourteen abstract methods and no fields, and a concrete subclass in this package must
 * implement all of them.
 */
package o.valtetro.engine;

abstract class ValueHandlerH {
	public ValueHandlerH() {}
	public abstract long incrementLong(long v);
	public abstract long decrementLong(long v);
	public abstract void setLevelE(int n);
	public abstract int orInts(int x, int y);
	public abstract char toggleChar(char c);
	public abstract char mapChar(char c);
	public abstract Object holdObject(Object o);
	public abstract String joinText(String a);
	/**
	 * Like storeEntryI and storeEntryJ, takes a String key that may be null and a primitive long
	 * that cannot be.
	 */
	public abstract void storeEntryH(String k, long v);
	public abstract void storeEntryI(String k, long v);
	public abstract void storeEntryJ(String k, long v);
	public abstract String splitText(String a);
	public abstract String repeatText(String a);
	public abstract long squareLong(long v);
}
