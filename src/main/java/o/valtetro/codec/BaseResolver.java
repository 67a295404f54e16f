/*
 * Declares abstract resolve and lookup operations on longs, chars, text and objects, including a
 * variant that takes an extra int, and a clear call; no fields exist here.
 */
package o.valtetro.codec;

abstract class BaseResolver {
    public BaseResolver() {}
    public abstract long resolveLong(long p0);
    public abstract void clearResolver();
    public abstract char resolveChar(char p0);
    public abstract Object resolveWithCount(Object p0, int p1);
    public abstract Object resolveObject(Object p0);
    public abstract void resolveLabeledLong(String p0, long p1);
    public abstract Object lookupObject(Object p0);
    public abstract String resolveText(String p0);
}
