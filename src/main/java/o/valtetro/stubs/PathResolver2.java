/*
 * Declares abstract path resolution helpers and traversal settings for hidden entries, links,
 * recursion, depth and limits, without fields or bodies; subclasses in this package store those
 * settings and define their ranges.
 */
package o.valtetro.stubs;

abstract class PathResolver2 {

    public PathResolver2() {
    }

    public abstract String resolve(String raw);

    public abstract void normalizePath();

    public abstract String parentOf(String raw);

    public abstract String baseName(String path);

    public abstract int joinIndex(int value, int fallback);

    public abstract long sizeOf(long fallback);

    public abstract char separatorFor(char fallback);

    public abstract Object resolveObject(Object fallback);

    public abstract void setHidden(boolean hidden);

    public abstract void setFollowLinks(boolean follow);

    public abstract void setRecursive(boolean recursive);

    public abstract void setAbsolute(boolean absolute);

    public abstract void setLimit(int n);

    public abstract void setDepth(int depth);
}
