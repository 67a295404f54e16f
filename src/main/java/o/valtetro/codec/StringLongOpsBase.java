/*
 * Declares twelve abstract operations with no fields; scaleAmount, shiftAmount and
 * scaleAmountAgain share the long-to-long signature, so the compiler cannot flag a call to the
 * wrong one.
 */
package o.valtetro.codec;

abstract class StringLongOpsBase {
	public abstract String trimText(String value);

	public abstract String formatText(String value);

	public abstract void setCount(int value);

	public abstract long scaleAmount(long value);

	public abstract void setFlagTrue(boolean value);

	public abstract long shiftAmount(long value);

	public abstract int combinePair(int a, int b);

	public abstract void setFlagFalse(boolean value);

	public abstract void setEnabled(boolean value);

	public abstract long scaleAmountAgain(long value);

	public abstract void setDepth(int value);

	public abstract char mapSymbol(char value);

}
