/*
 * Declares eight abstract methods and no fields, and a concrete subclass in this package must
 * implement each one.
 */
package o.valtetro.engine;

abstract class ValueHandlerK {
	public ValueHandlerK() {}
	public abstract long signLong(long v);
	public abstract Object releaseObject(Object o);
	public abstract int compareInts(int x, int y);
	public abstract Object takeObject(Object o);
	public abstract Object getObjectAt(Object o, int i);
	public abstract char asciiChar(char c);
	public abstract void storeEntryL(String k, long v);
	public abstract void setFlagK(boolean f);
}
