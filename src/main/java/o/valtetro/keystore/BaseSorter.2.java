package o.valtetro.keystore;

/**
 * Only contracts: thirteen abstract methods with no shared state, so stability and ordering rules
 * are fixed by each subclass.
 */
abstract class BaseSorter {

    public BaseSorter() {}

    public abstract void finishSort();

    public abstract int orderInts(int first, int second);

    public abstract int swapInts(int first, int second);

    public abstract void sortNamed(String key, long value);

    public abstract Object sortValue(Object value);

    public abstract void setStable(boolean stable);

    public abstract int maxIndex(int first, int second);

    public abstract long sortLong(long value);

    public abstract int compareInts(int first, int second);

    public abstract String sortText(String text);

    public abstract char compareChar(char c);

    public abstract String sortKey(String text);

    public abstract char orderChar(char c);

}
