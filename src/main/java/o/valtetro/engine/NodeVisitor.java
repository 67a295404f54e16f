/*
 * Declares abstract visit and encode operations with no bodies, leaving all behaviour to
 * subclasses in this package.
 */
package o.valtetro.engine;

abstract class NodeVisitor {
    public NodeVisitor() {}

    public abstract void visitFlag(boolean flag);

    public abstract Object visitObject(Object value);

    public abstract char visitChar(char ch);

    /**
     * Nothing here ties visitRoot to visitEnd, so any required pairing or call order must come
     * from subclasses or their callers.
     */
    public abstract void visitRoot();

    public abstract Object encodeSlot(Object value, int index);

    public abstract long encodeLong(long value);

    public abstract void visitRecord(String text, long value);

    /**
     * visitIndex and visitCount both take one int, and visitToggle, visitMarker and visitFlag one
     * boolean.
     */
    public abstract void visitIndex(int index);

    public abstract int encodeInts(int first, int second);

    public abstract void visitToggle(boolean flag);

    public abstract void visitCount(int index);

    public abstract void visitMarker(boolean flag);

    public abstract String visitText(String text);

    public abstract void visitEnd();
}
