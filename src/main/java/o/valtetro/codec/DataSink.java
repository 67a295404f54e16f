/*
 * Declares eight public abstract methods and no fields, so implementations in o.valtetro.codec
 * supply every result, side effect and ordering rule.
 */
package o.valtetro.codec;

abstract class DataSink {
	public DataSink() {
	}

	public abstract void setIndex(int value);

	public abstract void flush();

	public abstract void logText(String text, long value);

	public abstract String processText(String text);

	public abstract Object processObject(Object value);

	public abstract long scaleLong(long value);

	public abstract char mapChar(char c);

	public abstract Object unwrapObject(Object value);
}
