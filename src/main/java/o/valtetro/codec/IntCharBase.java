/*
 * Declares eight abstract operations and holds nothing itself, so whatever setDepth and
 * setFlagTrue store lives in the implementing subclass.
 */
package o.valtetro.codec;

abstract class IntCharBase {
	public abstract void setDepth(int value);

	public abstract int combinePair(int a, int b);

	public abstract char mapSymbol(char value);

	public abstract void startStep();

	public abstract Object wrapItem(Object value, int levelHint);

	public abstract void setFlagTrue(boolean value);

	public abstract Object pickItem(Object value);

	public abstract void recordText(String value, long amount);

}
