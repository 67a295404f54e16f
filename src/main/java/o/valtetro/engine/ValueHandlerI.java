/*
 * Declares eleven abstract methods and no fields. A concrete subclass in this package supplies all
 * bodies and any state.
 */
package o.valtetro.engine;

abstract class ValueHandlerI {
	public ValueHandlerI() {}
	public abstract void setFlagH(boolean f);
	public abstract void setFlagI(boolean f);
	public abstract long invertLong(long v);
	public abstract long floorLong(long v);
	public abstract Object indexObject(Object o, int i);
	public abstract int xorInts(int x, int y);
	public abstract Object detachObject(Object o);
	/**
	 * What happens when y is zero is fixed only by the implementing subclass.
	 */
	public abstract int modInts(int x, int y);
	public abstract String capitalizeText(String a);
	public abstract void setFlagJ(boolean f);
	public abstract Object attachObject(Object o);
}
