/*
 * Declares abstract methods with no bodies and no fields, so limits given to setMaxLength and
 * setMinLength are not checked against each other here, and any such rule belongs to the subclass.
 */
package o.valtetro.engine;

abstract class BaseValidator3 {

    public BaseValidator3() {
    }

    public abstract char validateChar(char value);

    public abstract void setRequired(boolean required);

    public abstract String validateText(String input);

    public abstract Object checkObject(Object source);

    public abstract void setMaxLength(int maxLength);

    public abstract void setStrictMode(boolean strict);

    public abstract void checkEntry(String key, long value);

    public abstract void resetValidation();

    public abstract int compareInts(int a, int b);

    public abstract void setMinLength(int minLength);

    public abstract Object validateObject(Object source);
}
