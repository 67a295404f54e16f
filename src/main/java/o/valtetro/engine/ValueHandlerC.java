/*
 * Declares nine abstract methods that mix char, long, String and void setters, with no state. A
 * subclass in this package must implement all nine.
 */
package o.valtetro.engine;

abstract class ValueHandlerC {
	public ValueHandlerC() {}
	public abstract void setFlagA(boolean f);
	public abstract void storeEntryC(String k, long v);
	public abstract char shiftChar(char c);
	public abstract long shiftLong(long v);
	public abstract void clearBufferC();
	public abstract void setFlagC(boolean f);
	public abstract char swapCaseChar(char c);
	public abstract void storeEntryD(String k, long v);
	public abstract String reverseText(String a);
}
