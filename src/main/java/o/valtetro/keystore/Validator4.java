/*
 * Declares an abstract type with no fields or method bodies. A subclass in this package must
 * implement each, and nothing here fixes how null or out-of-range index arguments are handled.
 */
package o.valtetro.keystore;

abstract class Validator4 {
    public Validator4() {}

    public abstract String normalizeText(String value);

    public abstract void validateNamed(String name, long value);

    public abstract void checkNamed(String name, long value);

    public abstract String validateText(String value);

    public abstract Object validateAt(Object value, int index);

    public abstract Object checkAt(Object value, int index);

    public abstract int validateRange(int start, int end);

    public abstract void resetValidation();

    public abstract Object getAt(Object value, int index);
}
