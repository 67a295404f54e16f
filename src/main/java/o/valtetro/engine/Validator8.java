/*
 * Declares an abstract validation contract with no state or behavior; strict, required and lenient
 * flags are set through void setters, and how they interact, including strict and lenient both on,
 * is decided only by a subclass.
 */
package o.valtetro.engine;

abstract class Validator8 {
    public Validator8() {
    }

    public abstract void resetValidation();
    public abstract void setStrict(boolean b);
    public abstract String validateText(String s);
    public abstract char validateChar(char c);
    public abstract void setRequired(boolean b);
    public abstract Object validateItem(Object o);
    public abstract void setLenient(boolean b);
    public abstract char normalizeChar(char c);
    public abstract Object checkItemValue(Object o);
    public abstract void validateEntry(String key, long v);
    public abstract Object pickValidItem(Object o, int d);
    public abstract char isAllowedChar(char c);
}
