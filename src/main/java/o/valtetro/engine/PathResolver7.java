/*
 * Abstract path-resolution contract with no stored paths of its own; clearPaths, resolvePath and
 * the character helpers behave only as a subclass implements them.
 */
package o.valtetro.engine;

abstract class PathResolver7 {

    public PathResolver7() {}

    public abstract char joinChar(char ch);

    public abstract Object resolveAt(Object value, int index);

    public abstract void joinPathLong(String name, long value);

    public abstract long resolveLong(long value);

    public abstract char splitChar(char ch);

    public abstract int depthDiff(int first, int second);

    public abstract String resolvePath(String text);

    public abstract char trimSlash(char ch);

    public abstract void clearPaths();

}
