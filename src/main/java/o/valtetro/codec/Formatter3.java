/*
 * Declares formatting operations as abstract methods only: setIndent and resetFormatter for
 * configuration, and text, char, int and object conversions. The class keeps no indent or other
 * state, so a subclass must store what setIndent receives if the other methods are to use it.
 */
package o.valtetro.codec;

abstract class Formatter3 {

	public Formatter3() {}

	public abstract void setIndent(int spaces);

	public abstract Object formatObject(Object object);

	public abstract String formatText(String text);

	public abstract String padText(String text);

	public abstract char padChar(char ch);

	public abstract void resetFormatter();

	public abstract void formatNamedLong(String key, long value);

	public abstract char escapeChar(char ch);

	public abstract Object formatObjectAt(Object value, int index);

	public abstract int formatInts(int a, int b);

	public abstract Object formatValue(Object obj);

	public abstract Object padObject(Object obj, int length);

	public abstract char quoteChar(char ch);

}
