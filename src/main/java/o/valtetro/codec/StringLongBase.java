/*
 * Declares nine abstract operations over strings, longs, ints, chars and objects, without fields
 * or bodies, so each result comes from the implementing subclass.
 */
package o.valtetro.codec;

abstract class StringLongBase {
	public abstract long scaleAmount(long value);

	public abstract Object pickItem(Object value, int levelHint);

	public abstract String formatText(String value);

	public abstract String labelText(String value);

	public abstract void recordText(String value, long amount);

	public abstract int combinePair(int a, int b);

	public abstract String trimText(String value);

	public abstract int subPair(int a, int b);

	public abstract char mapSymbol(char value);

}
