/*
 * An abstract class of eleven public methods with no state or bodies, implemented by a subclass in
 * this package.
 */
package o.valtetro.engine;

abstract class SessionBase {

    public SessionBase() {}

    public abstract void pushEntry(String key, long value);

    public abstract void setLimit(int limit);

    public abstract void invalidate();

    public abstract long boundLong(long value);

    public abstract String escapeText(String input);

    public abstract Object lookupItem(Object input, int hint);

    public abstract void setActive(boolean enabled);

    public abstract void appendEntry(String key, long value);

    /**
     * This close is an ordinary abstract method: the class does not implement AutoCloseable, so
     * instances work in try-with-resources only if a subclass adds that interface.
     */
    public abstract void close();

    public abstract long roundLong(long value);

    public abstract int diffInt(int left, int right);

}
