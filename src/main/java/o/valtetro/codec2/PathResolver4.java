/*
 * Declares an abstract path contract for resolving, appending, inserting, shifting paths and
 * normalizing characters; without state or bodies, depth limits and separators come entirely from
 * a subclass.
 */
package o.valtetro.codec2;

abstract class PathResolver4 {
    public PathResolver4() {
    }

    public abstract Object resolvePath(Object container);

    public abstract void appendPath(String label, long amount);

    public abstract long shiftPath(long value);

    public abstract void insertPath(String label, long amount);

    public abstract char normalizeChar(char value);

    public abstract char separatorChar(char value);

    public abstract void setDepthLimit(int limit);

    public abstract int minPath(int left, int right);
}
