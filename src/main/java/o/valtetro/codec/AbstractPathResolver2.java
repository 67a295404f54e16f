/*
 * Declares nine abstract methods with no shared state, leaving each one's behavior to a subclass.
 */
package o.valtetro.codec;

abstract class AbstractPathResolver2 {

    public AbstractPathResolver2() {
    }

    public abstract String joinPath(String value);

    public abstract Object elementAt(Object source, int index);

    public abstract Object sliceObjects(Object key, int value);

    public abstract void rebuild();

    public abstract String simplifyPath(String value);

    /**
     * Takes and returns a long rather than a String, so implementations can work only on numbers
     * here.
     */
    public abstract long truncatePath(long input);

    public abstract String canonicalPath(String input);

    public abstract long reverseLong(long value);

    public abstract Object resolveNode(Object key);
}
