/*
 * Declares ten abstract methods and no fields, and a concrete subclass in this package implements
 * them all.
 */
package o.valtetro.engine;

abstract class ValueHandlerW {
	public ValueHandlerW() {}
	public abstract void setLevelV(int n);
	/**
	 * Takes a delta rather than an absolute value, unlike setLevelV and setLevelX.
	 */
	public abstract void adjustLevel(int delta);
	public abstract long squareLongB(long v);
	public abstract void storeEntryAe(String k, long v);
	public abstract void storeEntryAf(String k, long v);
	public abstract void resetStateI();
	public abstract void setLevelX(int n);
	public abstract void setFlagX(boolean f);
	public abstract void clearBufferN();
	public abstract int countInts(int x, int y);
}
