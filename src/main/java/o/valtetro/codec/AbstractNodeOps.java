/*
 * Declares a package-private abstract base with no state and 12 abstract public methods. Each
 * concrete subclass in this package implements all of them publicly, with no checked exceptions.
 */
package o.valtetro.codec;

abstract class AbstractNodeOps {

    public AbstractNodeOps() {
    }

    public abstract void linkText(String text, long amount);

    public abstract Object childValue(Object value, int index);

    /**
     * Has no parameters and no result, so whatever it acts on must be held by the subclass.
     */
    public abstract void detachNode();

    public abstract Object parentValue(Object value, int depth);

    public abstract Object siblingValue(Object value, int offset);

    public abstract void visitNodes();

    public abstract int depthCounts(int left, int right);

    public abstract long weightAmount(long amount);

    public abstract String nameText(String text);

    public abstract int rankCounts(int left, int right);

    public abstract int levelCounts(int left, int right);

    public abstract int orderCounts(int left, int right);
}
