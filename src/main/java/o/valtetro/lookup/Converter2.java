package o.valtetro.lookup;

/**
 * Abstract contract of twelve methods with no bodies and no fields, so any behavior or state,
 * including what open and close do, comes from a subclass in this package.
 */
abstract class Converter2 {
    /**
     * Only a same-package subclass can reach this constructor, through super().
     */
    public Converter2() {
    }

    /**
     * Overrides must be public because Java forbids narrowing an inherited method's access.
     */
    public abstract Object convertWithIndex(Object res, int maxValue);

    public abstract void setStrict(boolean s);

    public abstract void close();

    public abstract int convertInts(int decimal, int fraction);

    public abstract char convertChar(char c);

    public abstract String trimName(String fullName);

    public abstract String normalizeString(String value);

    public abstract char upperChar(char upper);

    public abstract Object convertObject(Object value);

    public abstract void setRadix(int radix);

    public abstract void convertNamedLong(String key, long endIndex);

    public abstract void open();
}
