/*
 * Declares twelve abstract methods with no fields or bodies, so it keeps no state; subclasses in
 * this package implement each one publicly.
 */
package o.valtetro.engine;

abstract class NodeTransformBase {
    public NodeTransformBase() {}

    public abstract void writeNamedLongB(String name, long limit);

    public abstract int mixInts(int left, int right);

    public abstract String encodeText(String input);

    public abstract Object peelValue(Object input, int mode);

    public abstract void clearNode();

    public abstract void writeNamedLong(String name, long limit);

    /**
     * Third of three methods sharing the (String, long) signature; distinct names keep them from
     * clashing.
     */
    public abstract void writeNamedLongC(String name, long limit);

    public abstract Object wrapValue(Object input, int mode);

    public abstract Object foldValue(Object input, int mode);

    public abstract String trimText(String input);

    public abstract char mapChar(char input);

    public abstract void resetNode();
}
