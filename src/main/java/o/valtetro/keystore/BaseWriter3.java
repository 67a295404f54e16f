/*
 * Declares eleven abstract methods and no fields, so each concrete subclass must implement all of
 * them and own any state they use.
 */
package o.valtetro.keystore;

abstract class BaseWriter3 {
    /**
     * This constructor is empty, and the class is package-private, so only same-package subclasses
     * call it, through super().
     */
    public BaseWriter3() {}

    public abstract void clearAll();

    public abstract Object writeAt(Object value, int index);

    public abstract void writeTimed(String source, long time);

    public abstract String escapeText(String text);

    public abstract void commit();

    public abstract long encodeLong(long value);

    public abstract String quoteText(String text);

    public abstract String unescapeText(String text);

    public abstract String wrapText(String text);

    public abstract void setBufferSize(int size);

    public abstract void setFlagO(boolean enabled);
}
