/*
 * Declares an abstract contract for path, Object, char and index resolution plus void
 * configuration calls. clearPaths and rebuildPaths have no shown ordering, and the class keeps no
 * cache itself.
 */
package o.valtetro.lookup;

abstract class PathResolver4 {
    public PathResolver4() {}

    public abstract String resolvePath(String input4);
    public abstract Object resolveObject(Object input4);
    public abstract char resolveChar(char input4);
    public abstract Object mapObject(Object input4);
    public abstract void setDepthLimit(int depthLimit);
    public abstract void setCacheSize(int size4);
    public abstract void clearPaths();
    public abstract void rebuildPaths();
    public abstract char separatorChar(char input4);
    public abstract Object mapAt(Object input4, int index4);
    public abstract int offsetIndex(int a4, int b4);
    public abstract int resolveIndex(int a4, int b4);
}
