package o.valtetro.lookup;

/**
 * Declares abstract visit calls for longs, ints, int pairs, objects, chars and text, framed by
 * visitStart and visitEnd. The class holds no state, so it does not enforce that pairing itself.
 */
abstract class NodeVisitor {
    public NodeVisitor() { }

    public abstract void visitEnd();
    public abstract long visitLong(long value);
    public abstract void visitCount(int value);
    public abstract int visitPair(int first, int second);
    public abstract long visitValue(long value);
    public abstract Object visitObject(Object value);
    public abstract char visitChar(char symbol);
    public abstract String visitText(String value);
    public abstract void visitStart();
}
