/*
 * Declares a package-private abstract type with no fields; any list the methods act on, and how
 * setIndex affects getItem or setItem, exists only in a subclass.
 */
package o.valtetro.codec;

abstract class ListAdapter {
    public ListAdapter() {
    }

    public abstract Object getItem(Object item, int index);

    public abstract int sumInts(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract Object setItem(Object item, int index);

    public abstract long countLong(long amount);

    public abstract void clearItems();

    public abstract String itemText(String text);

    public abstract void setIndex(int count);

    public abstract Object firstItem(Object item);

    public abstract int diffInts(int left, int right);

    public abstract char itemChar(char ch);
}
