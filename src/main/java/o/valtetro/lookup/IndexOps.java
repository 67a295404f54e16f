/*
 * Declares thirteen abstract index operations with no fields or bodies for a concrete subclass in
 * this package to implement.
 */
package o.valtetro.lookup;

abstract class IndexOps {
    public IndexOps() {}

    public abstract Object pickIndex(Object value, int offset);
    public abstract char mapIndexChar(char c);
    /**
     * bindIndex and lookupIndex share a (String, long) signature and return void, so neither hands
     * a result back to the caller.
     */
    public abstract void bindIndex(String label, long value);
    public abstract void setIndexLimit(int limit);
    public abstract void lookupIndex(String label, long value);
    public abstract long shiftIndex(long value);
    public abstract void setIndexFlag(boolean flag);
    public abstract long offsetIndex(long value);
    public abstract void setIndexOffset(int offset);
    public abstract long scaleIndex(long value);
    public abstract long widenIndex(long value);
    public abstract int combineIndex(int a, int b);
    public abstract char foldIndexChar(char c);
}
