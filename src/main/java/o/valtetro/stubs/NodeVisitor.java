/*
 * Declares abstract signatures and no fields; nothing here tracks state between calls, so whatever
 * persists from one call to the next belongs to the subclass.
 */
package o.valtetro.stubs;

abstract class NodeVisitor {
    public NodeVisitor() {}

    public abstract char visitChar(char input);
    public abstract Object cloneNode(Object node);
    /**
     * Four methods share the Object, int shape yet are distinct and must each be overridden.
     */
    public abstract Object visitAt(Object node, int step);
    public abstract Object visitChildAt(Object node, int step);
    public abstract Object visitParentAt(Object node, int step);
    public abstract char foldChar(char input);
    public abstract void setDepthFirst(boolean depthFirst);
    public abstract void setDepth(int depth);
    public abstract char unfoldChar(char input);
    public abstract void resetVisits();
    public abstract char mirrorChar(char input);
    public abstract Object visitSiblingAt(Object node, int step);
    public abstract void setStrict(boolean strict);
}
