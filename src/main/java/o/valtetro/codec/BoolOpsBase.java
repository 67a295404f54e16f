/*
 * Declares eight abstract operations on chars, longs, strings, booleans and objects, with no
 * fields, so all state and behaviour belong to subclasses.
 */
package o.valtetro.codec;

abstract class BoolOpsBase {
	public abstract char mapSymbol(char value);

	public abstract Object wrapItem(Object value, int levelHint);

	public abstract long scaleAmount(long value);

	public abstract char nextSymbol(char value);

	public abstract void recordText(String value, long amount);

	public abstract void setFlagTrue(boolean value);

	public abstract void setFlagFalse(boolean value);

	public abstract Object pickItem(Object value);

}
