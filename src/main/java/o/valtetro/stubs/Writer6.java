/*
 * Declares an abstract, stateless base with thirteen abstract methods. Nothing here has a body, so
 * every result and any required call order come from a concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class Writer6 {
    /**
     * Public, but reachable only from package code because the class is package-private.
     */
    public Writer6() {}

    public abstract int joinInts(int a, int b);
    public abstract void flushAll();
    public abstract void setAppend(boolean flag);
    public abstract String escapeString(String val);
    public abstract String quoteString(String val);
    public abstract String trimString(String val);
    public abstract void writeCount(int count);
    public abstract String upperString(String val);
    public abstract void writeEntry(String scope, long hash);
    public abstract Object wrapObject(Object obj);
    public abstract long writeLong(long val);
    public abstract void reset();
    public abstract long scaleWrite(long val);
};
