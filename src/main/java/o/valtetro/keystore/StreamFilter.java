/*
 * Declares a package-private abstract contract of ten methods with no fields. A concrete subclass
 * implements all of them and holds any state that the int setter or the argument-free void method
 * touches.
 */
package o.valtetro.keystore;

abstract class StreamFilter {
    public StreamFilter() {}

    public abstract String escapeText(String value);

    public abstract String trimText(String value);

    public abstract char foldChar(char inputChar);

    public abstract void setLimit(int limit);

    public abstract long shiftLong(long inputValue);

    public abstract void clearState();

    public abstract void putNamedLong(String name, long inputValue);

    public abstract char mapChar(char inputChar);

    public abstract String wrapText(String value);

    public abstract Object indexedValue(Object value, int index);
}
