/*
 * Declares a package-private abstract type of abstract methods that accept, reject, transform or
 * map items and names. It has no fields, so inversion and case settings take effect only if a
 * subclass keeps them.
 */
package o.valtetro.codec2;

abstract class ObjectFilter {
    public ObjectFilter() {}

    public abstract Object acceptItem(Object item);
    public abstract String mapName(String name);
    public abstract Object rejectItem(Object item);
    public abstract void setInverted(boolean inverted);
    public abstract Object transformItem(Object item);
    public abstract void setCaseSensitive(boolean caseSensitive);
    public abstract void putNameLong(String name, long value);
    public abstract char matchChar(char symbol);
}
