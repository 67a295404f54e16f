/*
 * Declares eleven abstract methods and no fields, leaving every body and any state to a concrete
 * subclass in this package.
 */
package o.valtetro.engine;

abstract class ValueHandlerP {
	public ValueHandlerP() {}
	public abstract Object sampleObject(Object o, int i);
	public abstract String stripText(String a);
	public abstract int remainderInts(int x, int y);
	public abstract void setLevelM(int n);
	public abstract void setFlagP(boolean f);
	/**
	 * Takes only the value, with no bounds parameter, so any limits come from the implementing
	 * subclass.
	 */
	public abstract long clampLong(long v);
	public abstract void clearBufferJ();
	public abstract char upperCharB(char c);
	public abstract char lowerCharB(char c);
	public abstract long scaleLongB(long v);
	public abstract void setFlagQ(boolean f);
}
