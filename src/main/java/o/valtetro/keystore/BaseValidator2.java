/*
 * Declares abstract validation and normalisation operations with required, optional, strict,
 * minimum and maximum settings and a reset.
 */
package o.valtetro.keystore;

abstract class BaseValidator2 {

    public BaseValidator2() {}

    public abstract String normalizeText(String text);

    /**
     * setRequired and setOptional are separate flags; how a subclass treats both being true is not
     * fixed here.
     */
    public abstract void setRequired(boolean required);

    public abstract void setMinimum(int minimum);

    public abstract Object validateValue(Object value);

    public abstract long clampLong(long value);

    public abstract void setOptional(boolean optional);

    public abstract void setStrictCheck(boolean strict);

    public abstract Object validateIndexed(Object value);

    public abstract void setMaximum(int maximum);

    public abstract void resetValidator();

    public abstract long validateLong(long value);

    public abstract Object normalizeValue(Object value);

    public abstract String validateText(String text);

}
