/*
 * Declares an abstract indexing contract with no state of its own; the index limit, resetIndex and
 * finishIndex are void, so bounds on the int and Object index methods exist only if a subclass
 * enforces them.
 */
package o.valtetro.engine;

abstract class Indexer3 {
    public Indexer3() {
    }

    public abstract long indexAmount(long n);
    public abstract void setIndexLimit(int n);
    public abstract int indexPair(int a, int b);
    public abstract int indexOffset(int a, int b);
    public abstract String indexText(String s);
    public abstract void resetIndex();
    public abstract char indexChar(char c);
    public abstract Object indexItemAt(Object o, int d);
    public abstract long indexDuration(long n);
    public abstract void finishIndex();
    public abstract Object indexItem(Object o);
}
