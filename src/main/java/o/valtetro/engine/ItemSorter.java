/*
 * Declares ten abstract methods and no state, so any ordering, including what setDescending
 * changes, is defined only by a concrete subclass.
 */
package o.valtetro.engine;

abstract class ItemSorter {
    public ItemSorter() {
    }

    public abstract void insertItem(String p0, long p1);

    public abstract char compareChar(char p0);

    public abstract Object moveItem(Object p0, int p1);

    public abstract void sortItems();

    public abstract long weightItem(long p0);

    public abstract Object pickItem(Object p0, int p1);

    public abstract int rankItems(int p0, int p1);

    public abstract char keyChar(char p0);

    public abstract void clearSort();

    public abstract void setDescending(boolean p0);
}
