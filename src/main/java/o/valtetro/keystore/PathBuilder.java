/*
 * Declares nine abstract methods and no fields; a subclass in this package implements them all and
 * keeps any depth or path state, as this class holds none.
 */
package o.valtetro.keystore;

abstract class PathBuilder {
    public PathBuilder() {}

    public abstract String joinPath(String path);
    public abstract String splitPath(String path);
    public abstract void setAbsolute(boolean absolute);
    public abstract int depthInts(int a, int b);
    public abstract void setDepth(int depth);
    public abstract Object nodeValue(Object value);
    public abstract Object nodeAt(Object value, int index);
    public abstract Object parentValue(Object value);
    public abstract void resetPath();
}
