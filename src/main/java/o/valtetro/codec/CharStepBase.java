/*
 * Declares eleven abstract operations with no fields, so every result depends on the implementing
 * class.
 */
package o.valtetro.codec;

abstract class CharStepBase {
	public abstract void recordText(String value, long amount);

	public abstract Object copyItem(Object value);

	public abstract Object transformItem(Object value);

	public abstract int combinePair(int a, int b);

	public abstract Object wrapItem(Object value, int levelHint);

	/**
	 * The base enforces no pairing or order between startStep and finishStep; any such rule is up
	 * to the implementing class.
	 */
	public abstract void startStep();

	public abstract void recordTextAgain(String value, long amount);

	public abstract char mapSymbol(char value);

	public abstract char nextSymbol(char value);

	public abstract void finishStep();

	public abstract void recordTextLast(String value, long amount);

}
