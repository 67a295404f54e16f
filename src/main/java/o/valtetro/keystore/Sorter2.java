package o.valtetro.keystore;

/**
 * Declares thirteen abstract sorting and comparing methods plus key, order, limit and direction
 * setters; with no fields here, those settings and whatever sortAll and clearSort act on live in
 * subclasses.
 */
abstract class Sorter2 {
    public Sorter2() {}

    public abstract char sortChar(char value);
    public abstract void sortRecord(String event, long millis);
    public abstract void sortAll();
    public abstract char compareChar(char value);
    public abstract void clearSort();
    public abstract long compareLong(long value);
    public abstract void setSortKey(int key);
    public abstract void setDescending(boolean descending);
    public abstract void setSortLimit(int limit);
    public abstract Object sortValue(Object value);
    public abstract Object sortIndexed(Object value, int index);
    public abstract int comparePair(int a, int b);
    public abstract void setSortOrder(int order);
}
