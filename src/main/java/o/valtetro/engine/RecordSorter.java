/*
 * Declares nine abstract sorting operations, namely sort-order and sort-key setters, comparisons
 * and per-type sort calls, for subclasses in this package to implement.
 */
package o.valtetro.engine;

abstract class RecordSorter {
    public RecordSorter() {
    }

    public abstract long sortLong(long value);

    public abstract void setSortOrder(int order);

    /**
     * The meaning of the returned sign is not fixed by this declaration.
     */
    public abstract int compareInts(int a, int b);

    public abstract void setSortKey(int key);

    public abstract char sortChar(char c);

    public abstract int rankInts(int a, int b);

    public abstract Object sortWithIndex(Object values, int index);

    public abstract void putNamedLong(String key, long value);

    public abstract Object sortObject(Object values, int index);
}
