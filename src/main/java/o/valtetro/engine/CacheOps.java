/*
 * Declares twelve abstract operations over strings, ints, longs and objects, with no fields and no
 * bodies. A concrete subclass in this package must supply every result, and the contract sets no
 * order of calls.
 */
package o.valtetro.engine;

abstract class CacheOps {
    public CacheOps() {
    }

    public abstract String trimText(String text);

    public abstract void resizeCache(int value);

    public abstract int combineInts(int left, int right);

    /**
     * The index argument has no range set here, so the implementation decides which values are
     * valid.
     */
    public abstract Object lookupItem(Object value, int index);

    public abstract String normalizeKey(String text);

    public abstract long computeLong(long value);

    public abstract void refreshEntry(String text, long timestamp);

    public abstract Object fetchItem(Object value, int index);

    public abstract void updateEntry(String text, long timestamp);

    public abstract void putEntry(String text, long timestamp);

    public abstract long shiftLong(long value);

    public abstract int mixInts(int left, int right);
}
