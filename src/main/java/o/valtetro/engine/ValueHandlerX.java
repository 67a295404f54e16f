/*
 * Declares eight abstract methods and no fields, each of which a concrete subclass in this package
 * must implement.
 */
package o.valtetro.engine;

abstract class ValueHandlerX {
	public ValueHandlerX() {}
	public abstract void setLevelY(int n);
	public abstract void setFlagY(boolean f);
	public abstract void storeEntryAg(String k, long v);
	public abstract long floorLongB(long v);
	public abstract Object peekObjectB(Object o);
	public abstract void clearBufferO();
	public abstract void setLevelZ(int n);
	public abstract char lowerCharC(char c);
}
