/*
 * Declares fourteen abstract operations with no fields or bodies.
 */
package o.valtetro.codec;

abstract class IntStringBase {
	/**
	 * addPair, subPair, mixPair and combinePair all share the (int, int) to int signature, so the
	 * compiler cannot catch a call to the wrong one; only the name tells them apart.
	 */
	public abstract int addPair(int a, int b);

	public abstract int subPair(int a, int b);

	public abstract int mixPair(int a, int b);

	public abstract void recordText(String value, long amount);

	public abstract void setFlagTrue(boolean value);

	public abstract void finishStep();

	public abstract long scaleAmount(long value);

	public abstract void setFlagFalse(boolean value);

	public abstract int combinePair(int a, int b);

	public abstract String formatText(String value);

	public abstract String labelText(String value);

	public abstract long shiftAmount(long value);

	public abstract long scaleAmountAgain(long value);

	public abstract String upperText(String value);

}
