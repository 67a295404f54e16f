/*
 * Declares abstract session-token operations for marking and sealing entries, timeouts, item
 * wrapping and tagging, and value joining and rounding; no token state is held here.
 */
package o.valtetro.keystore;

abstract class SessionTokenBase {
	public SessionTokenBase() {}
	public abstract int readFlag(int capacity, int limit);
	public abstract Object toItem(Object originalItem);
	public abstract String cutText(String textInput);
	/**
	 * Takes a key and a long value, the same shape as markEntry and sealEntry.
	 */
	public abstract void setTimeout(String tokenKey, long timeVal);
	public abstract Object wrapItem(Object listenerHandle, int slotIn);
	public abstract void markEntry(String tokenKey, long timeVal);
	public abstract int joinValues(int valA, int valB);
	public abstract Object tagItem(Object itemInput0, int handleIn);
	public abstract long roundValue(long observedValue);
	public abstract void setTracking(boolean flagIn0);
	public abstract char readSymbol(char charInput0);
	public abstract void sealEntry(String tokenKey, long timeVal);
}
