/*
 * Declares twelve abstract methods and no fields. A concrete subclass in this package supplies all
 * bodies and any state.
 */
package o.valtetro.engine;

abstract class ValueHandlerY {
	public ValueHandlerY() {}
	public abstract void setFlagZ(boolean f);
	/**
	 * Like storeEntryAi and storeEntryAj, takes a String key that the signature lets be null and a
	 * primitive long that cannot be null.
	 */
	public abstract void storeEntryAh(String k, long v);
	public abstract void resetStateJ();
	public abstract long ceilLongB(long v);
	public abstract long roundLongB(long v);
	public abstract long signLongB(long v);
	public abstract String stripTextB(String a);
	public abstract long negateLongC(long v);
	public abstract void storeEntryAi(String k, long v);
	public abstract void setLevelAa(int n);
	public abstract long scaleLongC(long v);
	public abstract void storeEntryAj(String k, long v);
}
