/*
 * Declares eleven abstract operations with no fields; startStep, runStep and finishStep carry no
 * arguments or results, so any effect they have lives in subclass state.
 */
package o.valtetro.codec;

abstract class VoidIntBase {
	public abstract void setFlagTrue(boolean value);

	public abstract void setLevel(int value);

	public abstract long shiftAmount(long value);

	public abstract int combinePair(int a, int b);

	public abstract long scaleAmount(long value);

	public abstract void startStep();

	public abstract void finishStep();

	public abstract void runStep();

	public abstract int subPair(int a, int b);

	public abstract void setDepth(int value);

	public abstract void resetAll();

}
