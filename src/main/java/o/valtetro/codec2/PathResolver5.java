/*
 * Stateless abstract base for path operations; resolution, canonicalization and the recursive and
 * follow-links settings are implemented only by a subclass.
 */
package o.valtetro.codec2;

abstract class PathResolver5 {
    public PathResolver5() {
    }

    public abstract void setRecursive(boolean enabled);

    public abstract Object lookupObject(Object value, int index);

    public abstract void setFollowLinks(boolean enabled);

    public abstract String resolvePath(String text);

    public abstract String canonicalPath(String text);

    public abstract char normalizeChar(char ch);

    public abstract long sizeLong(long value);

    public abstract char separatorChar(char ch);

    public abstract Object wrapPath(Object value);

    /**
     * Unrelated to the same-named method in QueryBuilder; the two classes share no type.
     */
    public abstract int offsetInts(int first, int second);
}
