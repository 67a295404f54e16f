/*
 * Declares eleven public abstract methods and keeps no state, so the value conversions, flush
 * behaviour and any call order are all defined by subclasses in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class ValueConverter3 {
	public ValueConverter3() {
	}

	public abstract char convertChar(char c);

	public abstract Object convertObject(Object value, int count);

	public abstract char mapChar(char c);

	public abstract long scaleLong(long value);

	public abstract Object wrapObject(Object value, int count);

	public abstract int combineInt(int first, int second);

	public abstract long offsetLong(long value);

	public abstract char filterChar(char c);

	public abstract void flush();

	public abstract long normalizeLong(long value);

	public abstract void logText(String text, long value);
}
