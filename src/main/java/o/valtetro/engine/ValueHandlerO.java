/*
 * Declares thirteen abstract methods and no fields. Four of them are storeEntry methods taking a
 * String key and a long value, and a concrete subclass in this package implements all of them.
 */
package o.valtetro.engine;

abstract class ValueHandlerO {
	public ValueHandlerO() {}
	public abstract void storeEntryP(String k, long v);
	public abstract Object cacheObject(Object o);
	public abstract void setLevelL(int n);
	public abstract void storeEntryQ(String k, long v);
	public abstract void clearBufferI();
	public abstract Object pinObject(Object o);
	public abstract char nextCharB(char c);
	public abstract void setFlagO(boolean f);
	public abstract void storeEntryR(String k, long v);
	public abstract Object fetchObjectC(Object o, int i);
	public abstract void resetStateF();
	public abstract void storeEntryS(String k, long v);
	public abstract long timesTwoLong(long v);
}
