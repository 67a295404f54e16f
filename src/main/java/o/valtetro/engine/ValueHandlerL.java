/*
 * Declares fourteen abstract methods and no fields, so every body, and any state behind the flag,
 * level and entry methods, comes from a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class ValueHandlerL {
	public ValueHandlerL() {}
	public abstract void setFlagL(boolean f);
	public abstract String normalizeText(String a);
	/**
	 * Takes and returns one UTF-16 char, so a supplementary character, which needs two chars,
	 * cannot pass through whole.
	 */
	public abstract char skipChar(char c);
	public abstract void storeEntryM(String k, long v);
	public abstract void setLevelH(int n);
	public abstract Object reserveObject(Object o);
	public abstract Object slotObject(Object o, int i);
	public abstract void storeEntryN(String k, long v);
	public abstract void clearBufferF();
	public abstract void setFlagM(boolean f);
	public abstract Object loadObjectAt(Object o, int i);
	public abstract long medianLong(long v);
	public abstract void storeEntryO(String k, long v);
	public abstract Object sampleObjectB(Object o, int i);
}
