/*
 * Declares nine abstract methods and no state; normalizePath and parentPath each map one String to
 * another, and every rule for paths, including null input, is left to a subclass in this package.
 */
package o.valtetro.codec;

abstract class PathOps {
    public PathOps() {
    }

    public abstract int joinPathInts(int left, int right);

    public abstract Object selectPath(Object value, int index);

    public abstract int depthInts(int left, int right);

    public abstract Object wrapPath(Object value);

    public abstract String normalizePath(String source);

    public abstract void resetPath();

    public abstract String parentPath(String source);

    public abstract void setPathAbsolute(boolean absolute);

    public abstract Object indexPath(Object value, int index);
}
