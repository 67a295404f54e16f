/*
 * Defines a stateless contract that mixes char, int, String and Object operations; with no fields
 * or bodies here, an implementation decides what any call returns or changes.
 */
package o.valtetro.codec;

/**
 * Subclassable only from o.valtetro.codec. All eleven methods are abstract.
 */
abstract class CharProcessor {
	public CharProcessor() {
	}

	public abstract void setActive(boolean flag);

	public abstract int combineInt(int first, int second);

	public abstract void adjustInt(int value);

	public abstract void reset();

	public abstract char mapChar(char c);

	public abstract char shiftChar(char c);

	public abstract String processText(String text);

	public abstract Object processObject(Object value);

	public abstract char filterChar(char c);

	public abstract Object wrapObject(Object value, int count);

	public abstract char convertChar(char c);
}
