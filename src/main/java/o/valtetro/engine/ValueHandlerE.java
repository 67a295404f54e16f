/*
 * Declares ten abstract methods over long, int, char and String values, plus void setters, and
 * keeps no state of its own. A concrete subclass in this package fills in every one.
 */
package o.valtetro.engine;

abstract class ValueHandlerE {
	public ValueHandlerE() {}
	public abstract long absLong(long v);
	public abstract int maxInt(int x, int y);
	public abstract void setLevelB(int n);
	public abstract char flipChar(char c);
	public abstract void storeEntryE(String k, long v);
	public abstract String padText(String a);
	public abstract void clearBufferD();
	public abstract void storeEntryF(String k, long v);
	public abstract void setFlagF(boolean f);
	public abstract long doubleLong(long v);
}
