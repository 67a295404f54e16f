/*
 * Declares abstract flag setters for locked, visible, dirty, required and priority, alongside
 * long, int and object helpers. The class stores nothing, so a subclass decides where each flag is
 * kept and how it changes the other methods.
 */
package o.valtetro.codec;

abstract class FlagHandler2 {

	public FlagHandler2() {}
	
	public abstract void setLocked(boolean f);
	
	public abstract void setVisible(boolean enabled);

	public abstract void setDirty(boolean state);

	public abstract void setRequired(boolean needed);

	public abstract void setPriority(int level);
	
	public abstract long negateLong(long n);
	
	public abstract Object inspectObject(Object flagged);
	
	public abstract Object decodeObject(Object encoded);
	
	public abstract Object copyObject(Object original);
	
	public abstract int minInts(int i, int j);
	
	public abstract int maxInts(int n, int m);
	
	public abstract void putStringLong(String label, long value);

}
