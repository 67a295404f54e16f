/*
 * Sets out thirteen abstract operations over strings, chars, ints, longs and objects, with no
 * fields and no bodies, so results, null handling and value ranges all come from whichever
 * concrete subclass implements them.
 */
package o.valtetro.codec2;

abstract class AbstractCacheStore {
    /**
     * Does nothing; subclass constructors reach it through super().
     */
    public AbstractCacheStore() {
    }

    public abstract String sanitizeText(String text);

    public abstract void recordKeyValue(String name, long amount);

    public abstract int powerInts(int first, int second);

    public abstract void setMaxEntries(int max);

    public abstract void setReadOnly(boolean flag);

    public abstract void clearStore();

    public abstract Object retrieveItem(Object value);

    public abstract Object storeAtIndex(Object item, int index);

    public abstract void evictEntries();

    public abstract Object restoreItem(Object value);

    public abstract void saveKeyedLong(String name, long amount);

    public abstract char uppercaseOf(char ch);

    public abstract String trimSuffix(String text);
}
