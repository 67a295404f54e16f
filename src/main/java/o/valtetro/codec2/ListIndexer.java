/*
 * Declares an abstract indexing contract for comparing, scaling, storing, copying and looking up
 * indexed values; the class has no fields, so cursor, granularity and stored entries belong to a
 * subclass.
 */
package o.valtetro.codec2;

abstract class ListIndexer {
    /**
     * Reachable only through a subclass in this package, since the class is abstract and
     * package-private.
     */
    public ListIndexer() {
    }

    public abstract int compareIndex(int left, int right);

    public abstract long scaleIndex(long value);

    public abstract long offsetIndex(long value);

    public abstract void storeIndex(String label, long amount);

    public abstract Object copyIndex(Object container);

    public abstract void rebuildIndex();

    public abstract void setCursor(int cursor);

    public abstract void clearIndex();

    public abstract Object getIndexed(Object container, int slot);

    public abstract int spanIndex(int count, int start);

    public abstract Object putIndexed(Object container, int slot);

    public abstract void setGranularity(int granularity);

    public abstract Object takeIndexed(Object container, int slot);

    public abstract Object lookupIndexed(Object container, int slot);
}
