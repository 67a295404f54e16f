/*
 * Declares ten public abstract methods and no fields; formatText here takes a long and returns
 * void, and every result comes from subclasses in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class TextFormatter4 {
	public TextFormatter4() {
	}

	public abstract void formatText(String text, long value);

	public abstract void appendText(String text, long value);

	public abstract String processText(String text);

	public abstract char convertChar(char c);

	public abstract long scaleLong(long value);

	public abstract Object wrapObject(Object value, int count);

	public abstract char mapChar(char c);

	public abstract void logText(String text, long value);

	public abstract String filterText(String text);

	public abstract char filterChar(char c);
}
