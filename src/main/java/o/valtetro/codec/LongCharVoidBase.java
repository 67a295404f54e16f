/*
 * Declares ten abstract operations with no fields; scaleAmount and shiftAmount share one
 * long-to-long signature, and the base fixes no order between startStep and the setters.
 */
package o.valtetro.codec;

abstract class LongCharVoidBase {
	public abstract void setFlagTrue(boolean value);

	public abstract void startStep();

	public abstract long scaleAmount(long value);

	public abstract long shiftAmount(long value);

	public abstract void recordText(String value, long amount);

	public abstract Object wrapItem(Object value, int levelHint);

	public abstract char mapSymbol(char value);

	public abstract void setLevel(int value);

	public abstract void setDepth(int value);

	public abstract void recordTextAgain(String value, long amount);

}
