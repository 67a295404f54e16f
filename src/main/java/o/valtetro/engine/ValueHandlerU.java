/*
 * Declares fourteen abstract methods and no fields. Every body, and any flag, level or entry
 * state, belongs to a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class ValueHandlerU {
	public ValueHandlerU() {}
	public abstract Object wrapObjectC(Object o);
	public abstract Object pickObjectB(Object o, int i);
	public abstract void setFlagS(boolean f);
	public abstract Object borrowObject(Object o);
	public abstract String titleText(String a);
	/**
	 * A long cannot hold the absolute value of Long.MIN_VALUE, so that input has no positive long
	 * result.
	 */
	public abstract long absLongB(long v);
	public abstract void storeEntryAb(String k, long v);
	public abstract String snakeText(String a);
	public abstract char invertChar(char c);
	public abstract void storeEntryAc(String k, long v);
	public abstract String camelText(String a);
	public abstract void setFlagT(boolean f);
	public abstract void setFlagU(boolean f);
	public abstract void setLevelT(int n);
}
