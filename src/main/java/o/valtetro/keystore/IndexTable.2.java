package o.valtetro.keystore;

/**
 * Keeps no entries; uniqueness set through setUnique is enforced, if at all, by the implementing
 * subclass.
 */
abstract class IndexTable {
    public IndexTable() {}

    public abstract Object lookupValue(Object value);
    public abstract int indexMin(int a, int b);
    public abstract Object indexAt(Object source, int index);
    public abstract long indexSpan(long value);
    public abstract int pairIndex(int a, int b);
    public abstract void setUnique(boolean value);
    public abstract void addIndexEntry(String key, long value);
    public abstract int indexMax(int a, int b);
    public abstract int indexDiff(int a, int b);
    public abstract long indexStep(long value);
    public abstract long indexOffset(long value);
}
