package o.valtetro.codec2;

/**
 * Declares eight abstract operations in a package-private class with no fields, all to be supplied
 * by a concrete subclass in this package.
 */
abstract class Sorter {

    public Sorter() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract Object sort(Object value);

    public abstract void reset();

    /**
     * No sign convention or ordering law is declared for the int result, so callers depend on the
     * subclass for its meaning.
     */
    public abstract int compare(int first, int second);

    public abstract char keyChar(char c);

    public abstract Object rank(Object value, int index);

    public abstract char foldChar(char c);

    public abstract char reverseChar(char c);

    public abstract void reverse();
}
