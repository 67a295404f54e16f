/*
 * Abstract sorting contract that keeps no state; setAscending and setDescending are separate
 * methods, so nothing here stops both from being set, and how they interact is left to a subclass.
 */
package o.valtetro.engine;

abstract class ItemSorter3 {

    public ItemSorter3() {}

    public abstract void setAscending(boolean flag);

    public abstract int compareItems(int first, int second);

    public abstract char sortChar(char ch);

    public abstract void setStable(boolean flag);

    public abstract char rankChar(char ch);

    public abstract String sortText(String text);

    public abstract long sortLong(long value);

    public abstract long rankLong(long value);

    public abstract void setDescending(boolean flag);

    public abstract void sortNamedLong(String name, long value);

    public abstract int rankInts(int first, int second);

}
