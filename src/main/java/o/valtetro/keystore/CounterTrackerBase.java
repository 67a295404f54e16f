/*
 * Declares abstract counting, tallying and flag-setting operations without fields or bodies;
 * whatever counter state resetCounter clears lives in a subclass, not here.
 */
package o.valtetro.keystore;

abstract class CounterTrackerBase {
	/**
	 * Empty, and reached only from subclass constructors.
	 */
	public CounterTrackerBase() {}
	public abstract long countTotal(long totalVal);
	public abstract void setHeld(boolean flagIn0);
	public abstract void setBusy(boolean flagIn0);
	public abstract void trackEntry(String tokenKey, long timeVal);
	public abstract String cutLabel(String textInput);
	public abstract void setFlag(boolean flagIn0);
	public abstract long tallyValue(long mapInput);
	public abstract char readSymbol(char charInput0);
	public abstract long sumLong(long amountVal);
	public abstract void resetCounter();
}
