/*
 * Declares ten abstract methods with no fields or code, leaving every result and side effect to a
 * subclass in this package.
 */
package o.valtetro.codec2;

abstract class IntOpsBase3 {
    /**
     * Only a same-package subclass can call this constructor via super(), because the class itself
     * is package-private.
     */
    public IntOpsBase3() {
    }

    public abstract void setDepth(int value);

    public abstract Object takeObject(Object value, int tag);

    public abstract void setOffset(int value);

    public abstract String capitalizeText(String value);

    public abstract String normalizeText(String value);

    public abstract void setSize(int value);

    public abstract String stripText(String value);

    public abstract String quoteText(String value);

    public abstract String escapeText(String value);

    public abstract int pairInts(int a, int b);
}
