/*
 * Declares abstract text-wrapping hooks: width, step and depth setters, text wrapping and
 * suffixing, int choosing, long next and offset steps, Object copy, unbox and depth selection,
 * key-and-long register and remove, and char inversion. There is no shared state.
 */
package o.valtetro.stubs;

abstract class TextWrapOps {
	public TextWrapOps() {}

	public abstract void removeEntry(String key, long value);

	public abstract void setWidth(int value);

	public abstract String wrapText(String input);

	public abstract int chooseInt(int first, int second);

	public abstract Object copyValue(Object entry);

	public abstract long nextLong(long value);

	public abstract long offsetLong(long value);

	public abstract void setStep(int value);

	public abstract Object selectValue(Object entry, int depth);

	public abstract void setDepth(int value);

	public abstract Object unboxObject(Object entry);

	public abstract void registerEntry(String key, long value);

	public abstract String suffixText(String input);

	public abstract char invertChar(char value);
}
