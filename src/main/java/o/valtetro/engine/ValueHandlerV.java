/*
 * Declares thirteen abstract methods and no fields, so a concrete subclass in this package
 * implements each one and owns any state behind them.
 */
package o.valtetro.engine;

abstract class ValueHandlerV {
	public ValueHandlerV() {}
	public abstract void storeEntryAd(String k, long v);
	public abstract void resetStateH();
	public abstract Object cloneObjectB(Object o);
	public abstract void setLevelU(int n);
	public abstract char rotateChar(char c);
	public abstract long halveLongB(long v);
	public abstract String wrapTextB(String a);
	public abstract void clearBufferM();
	/**
	 * Long.MAX_VALUE has no larger long, so adding one to it wraps to Long.MIN_VALUE under Java
	 * arithmetic.
	 */
	public abstract long incrementLongB(long v);
	public abstract void setFlagV(boolean f);
	public abstract long decrementLongB(long v);
	public abstract String encodeTextB(String a);
	public abstract void setFlagW(boolean f);
}
