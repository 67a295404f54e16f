/*
 * Declares nine abstract methods and no fields, three of them storeEntry methods over a String key
 * and a long value. A subclass in this package implements all nine.
 */
package o.valtetro.engine;

abstract class ValueHandlerT {
	public ValueHandlerT() {}
	public abstract void storeEntryY(String k, long v);
	public abstract char escapeChar(char c);
	public abstract Object holdObjectB(Object o);
	public abstract void storeEntryZ(String k, long v);
	public abstract void clearBufferL();
	public abstract void setFlagR(boolean f);
	public abstract long shiftLongB(long v);
	public abstract Object releaseObjectB(Object o);
	public abstract void storeEntryAa(String k, long v);
}
