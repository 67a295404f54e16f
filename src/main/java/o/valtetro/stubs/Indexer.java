/*
 * Declares abstract index and lookup operations over strings, ints, longs and objects, with
 * setters for base, limit and case handling; this class keeps none of that state, so any such
 * state lives in a subclass.
 */
package o.valtetro.stubs;

abstract class Indexer {

    public Indexer() {}

    public abstract String indexText(String value);
    public abstract int indexPairs(int first, int second);
    public abstract long indexLong(long value);
    public abstract int indexInts(int first, int second);
    public abstract void setCaseless(boolean caseless);
    public abstract int lookupInts(int first, int second);
    public abstract void setIndexLimit(int indexLimit);
    public abstract Object lookupItem(Object item, int level);
    public abstract void setIndexBase(int indexBase);
    public abstract String lookupText(String value);
    public abstract Object indexCell(Object cell);
    public abstract void storeIndexed(String key, long value);
    public abstract Object indexItem(Object item, int level);
}
