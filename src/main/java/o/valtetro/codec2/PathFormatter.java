/*
 * Declares a package-private abstract base for path joining and normalization, node resolution,
 * keyed path tags and stamps, and three flag setters; no field here holds those flags, so a
 * subclass keeps them.
 */
package o.valtetro.codec2;

abstract class PathFormatter {
    public PathFormatter() {}

    public abstract Object resolveNode(Object value);
    public abstract void setTrailingFlag(boolean trailingFlag);
    public abstract void tagPath(String key, long value);
    public abstract void stampPath(String key, long value);
    public abstract long offsetTime(long value);
    public abstract String normalizePath(String path);
    public abstract void setAbsoluteFlag(boolean absoluteFlag);
    public abstract String joinPath(String text);
    public abstract void setHiddenFlag(boolean hiddenFlag);
}
