/*
 * Declares abstract progress operations covering step, percent and position setters, visibility
 * and lock flags, and finish and close methods, with no fields or bodies.
 */
package o.valtetro.keystore;

abstract class ProgressReporterBase {
	public ProgressReporterBase() {}
	public abstract int shiftIndex(int velocityVal, int shiftVal);
	public abstract char readSymbol(char charInput0);
	public abstract void setLocked(boolean flagIn0);
	public abstract int pickMode(int opcodeIn, int argCount);
	public abstract void setStep(int step);
	public abstract void setReporting(boolean flagIn0);
	/**
	 * No 0 to 100 range is checked here for percent.
	 */
	public abstract void setPercent(int percent);
	public abstract void reportStep(int offsetIn0);
	public abstract void setVisible(boolean flagIn0);
	public abstract Object wrapItem(Object itemInput0);
	public abstract void setPosition(int position);
	public abstract void finishProgress();
	public abstract void closeProgress();
}
