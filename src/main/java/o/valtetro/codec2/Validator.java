/*
 * Declares 13 abstract methods and no fields; isValid returns a char rather than a boolean, and
 * what counts as valid, along with the minimum, maximum and step settings, is defined only by a
 * subclass.
 */
package o.valtetro.codec2;

abstract class Validator {
    public Validator() {
    }

    public abstract char isValid(char ch);

    public abstract void setRequired(boolean flag);

    public abstract void setStep(int value);

    public abstract void setChecked(boolean flag);

    public abstract void setNullable(boolean flag);

    public abstract void setMinimum(int value);

    public abstract long bound(long value);

    public abstract Object verify(Object value, int index);

    public abstract long abs(long value);

    public abstract long negate(long value);

    public abstract Object check(Object value, int index);

    public abstract void setMaximum(int value);

    public abstract String message(String text);
}
