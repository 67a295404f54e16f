/*
 * Abstract, stateless base declaring nine abstract methods, all of which a concrete subclass must
 * implement.
 */
package o.valtetro.stubs;

/**
 * Package code that imports java.util.* still resolves Stack to this class, because package
 * members shadow on-demand imports.
 */
abstract class Stack {
    public Stack() {}

    public abstract void pushInt(int val);
    public abstract char pushChar(char c);
    public abstract char popChar(char c);
    public abstract int pairInts(int a, int b);
    public abstract Object pushObject(Object obj);
    public abstract void clearStack();
    public abstract void pushEntry(String scope, long hash);
    public abstract void popAll();
    public abstract Object popObject(Object obj);
};
