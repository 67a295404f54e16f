/*
 * Declares an abstract contract of visit methods over String-long pairs, ints, booleans, Objects,
 * chars and longs. The class holds no traversal state, so depth or count tracking belongs to
 * subclasses.
 */
package o.valtetro.lookup;

abstract class NodeVisitor2 {
    public NodeVisitor2() {}

    public abstract void visitNode(String input2, long value2);
    public abstract void visitIndex(int input2);
    public abstract void visitCount(int input2);
    public abstract void visitDepth(int input2);
    public abstract void visitFlag(boolean flag2);
    public abstract Object visitValue(Object input2);
    public abstract Object visitObject(Object input2);
    public abstract void visitLabel(String input2, long value2);
    public abstract void visitEntry(String input2, long value2);
    public abstract char visitChar(char input2);
    public abstract char visitSymbol(char input2);
    public abstract long visitStamp(long input2);
    public abstract long visitLength(long input2);
    /**
     * pickInt is the only method here that takes two values of one type and returns that type.
     */
    public abstract int pickInt(int a2, int b2);
}
