package o.valtetro.stubs;

/**
 * Declares eight abstract methods and no fields, leaving traversal order, node handling and all
 * state to subclasses within this package.
 */
abstract class NodeVisitor2 {
    public NodeVisitor2() {}

    public abstract Object visitAt(Object node, int index);
    public abstract int foldInts(int left, int right);
    public abstract void enterNode();
    public abstract void setVisiting(boolean visiting);
    public abstract Object childAt(Object node, int index);
    public abstract Object parentAt(Object node, int index);
    public abstract Object visitValue(Object value);
    public abstract int spanInts(int left, int right);
}
