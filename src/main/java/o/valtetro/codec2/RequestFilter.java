/*
 * Declares abstract checks and transforms on entries, text, longs, chars and objects. It holds no
 * state, so any threshold or blocked flag passed to its void methods must be kept by a concrete
 * subclass in this package.
 */
package o.valtetro.codec2;

abstract class RequestFilter {
    public RequestFilter() {}

    public abstract void matchEntry(String key, long delta);

    public abstract String suffixText(String text);

    public abstract long limitLong(long value);

    public abstract char acceptChar(char ch);

    public abstract void setThreshold(int threshold);

    public abstract Object checkObject(Object value);

    public abstract String validateText(String text);

    public abstract Object filterObject(Object value, int salt);

    public abstract void setBlocked(boolean blocked);
}
