/*
 * Declares an abstract, package-private type with thirteen abstract methods and no fields; nothing
 * here checks arguments, so subclasses alone decide how null String or Object arguments are
 * handled.
 */
package o.valtetro.codec2;

abstract class PathResolver3 {

    /**
     * Does nothing beyond the implicit call to Object's constructor.
     */
    public PathResolver3() {}

    public abstract int alignInts(int first, int second);

    public abstract long expandLong(long value);

    public abstract Object resolveObject(Object value);

    public abstract void mapNamedLong(String name, long value);

    public abstract void setAlignment(int alignment);

    public abstract long reduceLong(long value);

    public abstract long normalizeLong(long value);

    public abstract long resolveLong(long value);

    public abstract String splitPath(String path);

    public abstract void setAbsolute(boolean flag);

    public abstract Object cacheObject(Object value);

    public abstract Object lookupWithIndex(Object value, int index);

    public abstract String joinPath(String path);

}
