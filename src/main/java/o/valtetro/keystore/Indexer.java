/*
 * Declares a package-private abstract contract with no fields and no implemented methods, so a
 * concrete subclass in this package must supply every operation and any state they share. The
 * setter methods return nothing and are not tied here to the methods that return values, so no
 * call order is enforced.
 */
package o.valtetro.keystore;

abstract class Indexer {
    public Indexer() {}

    public abstract String indexString(String s);

    public abstract void setSorted(boolean sorted);

    public abstract Object indexObject(Object o);

    public abstract void setAscending(boolean ascending);

    public abstract char indexChar(char c);

    public abstract void clearIndex();

    public abstract char indexCharAlt(char c);

    public abstract String lookupString(String s);

    public abstract void rebuildIndex();

    public abstract void setStride(int stride);

    public abstract int indexInts(int a, int b);

    public abstract long indexLong(long v);

    public abstract long offsetLong(long v);

    public abstract char nextIndexChar(char c);

    /**
     * Takes the value as a plain Object and an int index, leaving type checks and any handling of
     * negative or out-of-range indexes to the implementation.
     */
    public abstract Object indexIndexed(Object value, int index);

    public abstract void setIndexLimit(int limit);

    public abstract void resetIndexer();

    public abstract void setIndexSize(int size);

    public abstract String indexText(String value);

    public abstract void setIndexOffset(int offset);

    public abstract void setIndexFlag(boolean enabled);

    public abstract Object indexAt(Object value, int index);

    public abstract long indexTime(long value);

    public abstract String indexKey(String value);
}
