/*
 * Declares eight abstract methods and keeps no state itself, so any visited flag or reset behavior
 * must live in a concrete subclass.
 */
package o.valtetro.codec2;

abstract class NodeVisitor3 {
    public NodeVisitor3() {}
    public abstract void setVisited(boolean value);
    public abstract Object visitNode(Object value);
    public abstract Object acceptNode(Object value);
    public abstract long depthLong(long value);
    public abstract String nameNode(String value);
    public abstract Object wrapNode(Object value);
    public abstract void recordNode(String value, long code);
    public abstract void resetVisitor();
}
