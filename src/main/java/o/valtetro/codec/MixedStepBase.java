/*
 * Declares fourteen abstract operations and keeps no state; the base enforces no order between
 * startStep, the setters and finishStep, leaving any such sequence to the subclass.
 */
package o.valtetro.codec;

abstract class MixedStepBase {
	public abstract Object copyItem(Object value);

	public abstract void recordText(String value, long amount);

	public abstract int combinePair(int a, int b);

	public abstract String formatText(String value);

	public abstract char mapSymbol(char value);

	public abstract void startStep();

	public abstract long scaleAmount(long value);

	public abstract void setDepth(int value);

	public abstract void setLevel(int value);

	public abstract String trimText(String value);

	public abstract void setCount(int value);

	public abstract void finishStep();

	public abstract int subPair(int a, int b);

	public abstract String labelText(String value);

}
