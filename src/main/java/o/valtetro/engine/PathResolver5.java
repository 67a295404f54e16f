/*
 * Declares thirteen abstract methods and holds no state, so path handling and the effects of
 * setAbsolute and setFollowLinks come only from a concrete subclass implementing all of them.
 */
package o.valtetro.engine;

/**
 * Package-private visibility confines subclasses to o.valtetro.engine.
 */
abstract class PathResolver5 {
    public PathResolver5() {
    }

    public abstract void resolvePaths();

    public abstract long depthPath(long p0);

    public abstract void setAbsolute(boolean p0);

    public abstract String normalizePath(String p0);

    public abstract Object childPath(Object p0, int p1);

    public abstract void setPathIndex(int p0);

    public abstract void setFollowLinks(boolean p0);

    public abstract Object rootPath(Object p0);

    public abstract Object baseName(Object p0);

    public abstract Object joinPath(Object p0, int p1);

    public abstract String cleanPath(String p0);

    public abstract int commonDepth(int p0, int p1);

    public abstract String relativePath(String p0);
}
