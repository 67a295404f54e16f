/*
 * Declares abstract path resolution and normalization operations over strings, chars, longs and
 * objects with root, absolute and depth-limit settings, leaving every result and any stored
 * setting to subclasses.
 */
package o.valtetro.engine;

abstract class PathResolver3 {
    public PathResolver3() {}

    public abstract char resolveChar(char c);

    public abstract long resolveLong(long value);

    public abstract int joinPathInts(int left, int right);

    /**
     * Takes an int named mode despite the method name; the code sets no allowed values.
     */
    public abstract void setRoot(int mode);

    public abstract String normalizePath(String text);

    public abstract Object resolveObject(Object value);

    public abstract void setAbsolute(boolean absolute);

    public abstract char separatorChar(char c);

    /**
     * A null or empty path is not excluded here, so each implementation defines that case.
     */
    public abstract String resolvePath(String path);

    public abstract void setDepthLimit(int limit);
}
