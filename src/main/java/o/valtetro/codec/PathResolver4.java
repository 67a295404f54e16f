/*
 * Declares abstract path and object resolution operations plus three keyed-long binders, with no
 * stored state. resolvePath, canonicalPath and relativePath all map a String to a String, and
 * their rules come entirely from a subclass.
 */
package o.valtetro.codec;

abstract class PathResolver4 {
    public PathResolver4() {}

    public abstract void bindNamedLong(String key, long value);

    public abstract Object resolveObject(Object value);

    public abstract int resolveIntPair(int left, int right);

    public abstract Object parentObject(Object value);

    public abstract void linkNamedLong(String key, long value);

    public abstract void setResolveIndex(int value);

    public abstract Object resolveIndexed(Object target, int index);

    public abstract String resolvePath(String text);

    public abstract void relinkNamedLong(String key, long value);

    public abstract String canonicalPath(String text);

    public abstract String relativePath(String text);
}
