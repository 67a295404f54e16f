/*
 * Declares eleven abstract operations and keeps no state; a concrete subclass must override every
 * one with a public method, since Java forbids narrowing the declared access.
 */
package o.valtetro.codec;

abstract class VoidStepBase {
	public abstract void runStep();

	public abstract void setEnabled(boolean value);

	public abstract Object copyItem(Object value);

	public abstract void setLevel(int value);

	public abstract int combinePair(int a, int b);

	public abstract void setDepth(int value);

	public abstract Object pickItem(Object value);

	public abstract Object transformItem(Object value);

	public abstract void recordText(String value, long amount);

	public abstract char mapSymbol(char value);

	public abstract Object wrapItem(Object value, int levelHint);

}
