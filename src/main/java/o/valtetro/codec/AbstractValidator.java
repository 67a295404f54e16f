/*
 * Declares lifecycle and check signatures without code. The order of start, reset and finish, and
 * the strict and required modes, are all up to the subclass.
 */
package o.valtetro.codec;

abstract class AbstractValidator {

    public AbstractValidator() {
    }

    public abstract Object validateObject(Object target);

    public abstract void validateEntry(String key, long value);

    public abstract void resetValidation();

    public abstract void finishValidation();

    public abstract void setStrictMode(boolean enabled);

    public abstract int validateInts(int first, int second);

    public abstract void startValidation();

    public abstract void setRequired(boolean enabled);

}
