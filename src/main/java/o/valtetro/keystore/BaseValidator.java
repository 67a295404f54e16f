/*
 * Declares fourteen abstract operations. startValidation, finishValidation and endValidation are
 * separate no-argument calls, so any order among them, along with the required flag and minimum,
 * must be tracked by a subclass in this package, since the base holds no fields.
 */
package o.valtetro.keystore;

abstract class BaseValidator {
    public BaseValidator() { }

    public abstract void resetValidator();

    public abstract Object acceptObject(Object value);

    public abstract void finishValidation();

    public abstract char checkChar(char ch);

    public abstract Object checkAt(Object value, int index);

    public abstract long checkLong(long value);

    public abstract int rangeCheck(int first, int other);

    public abstract void setRequired(boolean required);

    public abstract Object checkObject(Object value);

    public abstract void endValidation();

    public abstract Object rejectObject(Object value);

    public abstract void setMinimum(int minimum);

    public abstract String checkText(String text);

    public abstract void startValidation();
}
