/*
 * Declares abstract sorting and ranking operations on longs, ints, chars and items plus
 * setDescending, clearOrder and sortAll; no order is kept here, so a subclass defines what sortAll
 * acts on and what clearOrder discards.
 */
package o.valtetro.stubs;

abstract class Sorter {

    public Sorter() {}

    public abstract void clearOrder();
    public abstract long sortLong(long value);
    public abstract int tieInts(int first, int second);
    public abstract Object rankItem(Object item);
    public abstract char sortChar(char value);
    public abstract void setDescending(boolean descending);
    public abstract int rankInts(int first, int second);
    public abstract int sortInts(int first, int second);
    public abstract Object sortItem(Object item);
    public abstract char rankChar(char value);
    public abstract void sortAll();
}
