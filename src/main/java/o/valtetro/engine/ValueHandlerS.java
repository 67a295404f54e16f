/*
 * Declares thirteen abstract methods and no fields, and a concrete subclass in this package must
 * provide all of them.
 */
package o.valtetro.engine;

abstract class ValueHandlerS {
	public ValueHandlerS() {}
	public abstract Object copyObjectB(Object o);
	public abstract Object fetchObjectB(Object o, int i);
	public abstract void setLevelQ(int n);
	public abstract int bitAndInts(int x, int y);
	public abstract Object selectObjectB(Object o, int i);
	public abstract void storeEntryW(String k, long v);
	public abstract int bitOrInts(int x, int y);
	public abstract int bitXorInts(int x, int y);
	public abstract String trimTextB(String a);
	public abstract void setLevelR(int n);
	public abstract void storeEntryX(String k, long v);
	/**
	 * For Long.MIN_VALUE, plain Java negation returns the same value, since its positive
	 * counterpart does not fit in a long.
	 */
	public abstract long negateLongB(long v);
	public abstract void setLevelS(int n);
}
