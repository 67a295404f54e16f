/*
 * Declares a package-private abstract base with only abstract text, int, char and Object methods
 * and no fields, so any trimming, strictness or logging behavior, and any state it needs, comes
 * from a subclass.
 */
package o.valtetro.lookup;

abstract class AbstractTextFilter {
    public AbstractTextFilter() {}

    public abstract String trimText(String value);

    public abstract int compareInts(int left, int right);

    public abstract void writeText(String value, long aux);

    public abstract void setTrimmed(boolean trimmed);

    public abstract char mapCharE(char value);

    public abstract Object filterObject(Object value);

    public abstract void appendText(String value, long aux);

    public abstract String normalizeText(String value);

    public abstract void setStrict(boolean strict);

    public abstract void logText(String value, long aux);
}
