/*
 * Declares nineteen abstract operations on ints, chars, longs, strings and objects, with no
 * fields. The sort key, the stability flag and the separate ascending and descending flags are
 * held and reconciled only by a subclass in this package.
 */
package o.valtetro.keystore;

abstract class BaseSorter {
    public BaseSorter() { }

    public abstract void setDescending(boolean descending);

    public abstract void setSortKey(int sortKey);

    public abstract String sortText(String text);

    public abstract void sortNamed(String key, long value);

    public abstract void finishSort();

    public abstract int compareKeys(int first, int second);

    public abstract long sortLong(long value);

    public abstract void setStable(boolean stable);

    public abstract void setAscending(boolean ascending);

    public abstract int swapIndex(int first, int second);

    public abstract int sortRank(int first, int second);

    public abstract int orderInts(int first, int second);

    public abstract int swapInts(int first, int second);

    public abstract Object sortValue(Object value);

    public abstract int maxIndex(int first, int second);

    public abstract int compareInts(int first, int second);

    public abstract char compareChar(char c);

    /**
     * This method is distinct from setSortKey(int): it takes a String, returns a String, and
     * shares no state with that setter in the base.
     */
    public abstract String sortKey(String text);

    public abstract char orderChar(char c);
}
