/*
 * Lists abstract sort-related operations with no bodies or fields. sortIntPair and sortIntDiff
 * share an (int, int) signature, and nothing here fixes what either one returns.
 */
package o.valtetro.codec;

abstract class ListSorter {
    public ListSorter() {}

    public abstract void setSortIndex(int value);

    public abstract long sortLong(long value);

    public abstract Object sortIndexed(Object target, int index);

    public abstract int sortIntPair(int left, int right);

    public abstract void sortNamedLong(String key, long value);

    public abstract int sortIntDiff(int left, int right);

    public abstract Object sortObject(Object value);

    public abstract String sortText(String text);
}
