/*
 * Abstract, package-private type with no fields; every method is left for a concrete subclass to
 * define.
 */
package o.valtetro.stubs;

abstract class TextFormatter2 {
    public TextFormatter2() {}

    public abstract String formatText(String text);
    /**
     * With an Object return, an override may return a more specific type, since Java allows
     * covariant returns.
     */
    public abstract Object formatAt(Object value, int depth);
    public abstract Object formatValue(Object value);
    public abstract void setWidth(int width);
    public abstract void setWrapping(boolean wrapping);
    public abstract long roundLong(long value);
    public abstract char capitalizeChar(char input);
    public abstract int padWidth(int content, int padding);
    public abstract char lowercaseChar(char input);
    public abstract void setNamedValue(String name, long value);
}
