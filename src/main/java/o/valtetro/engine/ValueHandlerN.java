/*
 * Declares thirteen abstract methods and no fields, all of which a concrete subclass in this
 * package must implement.
 */
package o.valtetro.engine;

abstract class ValueHandlerN {
	public ValueHandlerN() {}
	public abstract void resetStateE();
	public abstract String hashText(String a);
	public abstract Object fillObject(Object o, int i);
	public abstract Object spliceObject(Object o, int i);
	public abstract int gcdInts(int x, int y);
	/**
	 * Returns a char rather than a boolean, so the value used for each outcome is set by the
	 * implementing subclass.
	 */
	public abstract char isAlphaChar(char c);
	public abstract int lcmInts(int x, int y);
	public abstract void setLevelJ(int n);
	public abstract long parityLong(long v);
	public abstract char isDigitChar(char c);
	public abstract void clearBufferH();
	public abstract char isSpaceChar(char c);
	public abstract void setLevelK(int n);
}
