/*
 * Declares abstract sorting-related operations with no bodies, so ordering behaviour comes
 * entirely from subclasses in this package.
 */
package o.valtetro.engine;

abstract class ItemSorter2 {
    public ItemSorter2() {}

    /**
     * sortFlag, sortToggle, sortMarker and sortOrder all take one boolean, and sortItem, sortValue
     * and sortObject share Object to Object, so a mixed-up call still compiles.
     */
    public abstract void sortFlag(boolean flag);

    public abstract Object sortItem(Object value);

    public abstract void sortToggle(boolean flag);

    public abstract void sortIndex(int index);

    public abstract Object sortSlot(Object value, int index);

    public abstract int sortPair(int first, int second);

    public abstract void sortReset();

    public abstract Object sortValue(Object value);

    public abstract void sortMarker(boolean flag);

    public abstract char sortChar(char ch);

    public abstract Object sortObject(Object value);

    public abstract void sortOrder(boolean flag);
}
