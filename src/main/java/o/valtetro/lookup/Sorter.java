package o.valtetro.lookup;

/**
 * Declares sort operations, all abstract and stateless here: char and Object sorting and
 * comparing, an (int, int) compare, a key–count method, a run hook, and descending, key, stable
 * and reset controls, implemented by a same-package subclass.
 */
abstract class Sorter {

    public Sorter() {}

    abstract public void setDescending(boolean enabled);
    abstract public Object sortValue(Object value);
    abstract public char sortChar(char b);
    abstract public void resetSorter();
    abstract public char compareChar(char b);
    abstract public Object sortIndexed(Object value, int index);
    abstract public Object compareValue(Object value);
    abstract public void sortNamedLong(String key, long count);
    abstract public void setSortKey(int level);
    abstract public void runSorter();
    abstract public void setStable(boolean value);
    abstract public int compareInts(int width, int right);
    abstract public Object sortAt(Object value, int index);
}
