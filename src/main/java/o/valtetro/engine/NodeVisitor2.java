/*
 * Abstract tree-visitor contract in which parent, child, sibling and visit lookups take an object
 * and an index; a subclass decides how nodes are found and what an unknown index yields.
 */
package o.valtetro.engine;

abstract class NodeVisitor2 {

    public NodeVisitor2() {}

    public abstract Object parentAt(Object value, int index);

    public abstract void setVisitDepth(int value);

    public abstract void setVisiting(boolean flag);

    public abstract Object childAt(Object value, int index);

    public abstract void visitNamedLong(String name, long value);

    public abstract Object visitAt(Object value, int index);

    public abstract void finishVisitor();

    /**
     * No order between resetVisitor and finishVisitor is enforced here.
     */
    public abstract void resetVisitor();

    public abstract long depthLong(long value);

    public abstract Object siblingAt(Object value, int index);

}
