/*
 * Declares twelve public abstract methods and no fields, so subclasses in o.valtetro.codec supply
 * all behaviour, including whatever clear and finish do to their own state.
 */
package o.valtetro.codec;

abstract class StringProcessor {
	public StringProcessor() {
	}

	public abstract long scaleLong(long value);

	public abstract void clear();

	public abstract char convertChar(char c);

	public abstract void appendText(String text, long value);

	public abstract String processText(String text);

	public abstract void setIndex(int value);

	public abstract char filterChar(char c);

	public abstract Object processObject(Object value);

	public abstract Object unwrapObject(Object value);

	public abstract void finish();

	public abstract long offsetLong(long value);

	public abstract void setEnabled(boolean flag);
}
