/*
 * Stateless abstract base. getSorted, insertSorted and removeSorted share the (Object, int) to
 * Object shape, and compareRecords and diffRecords both take two ints and return an int.
 */
package o.valtetro.stubs;

abstract class RecordSorter {
    public RecordSorter() {
    }

    public abstract int compareRecords(int first, int second);

    public abstract void sortByTime(String name, long time);

    public abstract int diffRecords(int first, int second);

    public abstract Object sortObject(Object value);

    public abstract Object getSorted(Object item, int index);

    public abstract char nextCharacter(char symbol);

    public abstract Object insertSorted(Object item, int index);

    public abstract Object removeSorted(Object item, int index);
}
