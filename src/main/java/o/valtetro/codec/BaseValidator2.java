/*
 * Specifies thirteen abstract methods with no state or bodies; no checking happens in this class
 * itself, and a subclass must implement every method or remain abstract.
 */
package o.valtetro.codec;

/**
 * Package-private, so only types in this package can subclass it.
 */
abstract class BaseValidator2 {

	public BaseValidator2() { }

	public abstract void setRequired(boolean required);

	public abstract int checkRangeInts(int first, int last);

	public abstract Object checkSlot(Object value, int index);

	public abstract String checkText(String value);

	public abstract void resetValidator();

	public abstract int compareInts(int first, int last);

	public abstract int clampInts(int first, int last);

	public abstract void finishValidation();

	public abstract int sumInts(int first, int last);

	public abstract String validateText(String value);

	public abstract Object validateSlot(Object value, int index);

	public abstract int rangeInts(int first, int last);

	public abstract long checkLong(long cap);
}
