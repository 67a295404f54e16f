package o.valtetro.codec2;

/**
 * Declares ten abstract, stateless operations for a concrete subclass in this package. java.util
 * is not imported by default, so within this package the simple name Stack refers to this class
 * unless a file imports java.util.Stack explicitly.
 */
abstract class Stack {

    public Stack() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract void pop();

    public abstract void clear();

    public abstract void reserve(int count);

    public abstract String pushName(String name);

    /**
     * What pop or drop do on an empty instance, or with a count larger than its size, is left to
     * the subclass.
     */
    public abstract void drop(int count);

    public abstract String peekName(String name);

    public abstract String popName(String name);

    public abstract char mapChar(char c);

    public abstract Object push(Object value);

    public abstract void shrinkToSize(int newCount);
}
