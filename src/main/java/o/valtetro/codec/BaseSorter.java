/*
 * Declares abstract sorting and comparing operations on ints, longs, text and objects, plus size,
 * order and ascending setters, with no fields of its own.
 */
package o.valtetro.codec;

abstract class BaseSorter {
    public BaseSorter() {}
    public abstract void setSize(int p0);
    public abstract int compareInts(int p0, int p1);
    public abstract void setAscending(boolean p0);
    public abstract void setOrder(int p0);
    public abstract long sortLong(long p0);
    public abstract String sortText(String p0);
    public abstract Object compareObject(Object p0);
    public abstract Object sortObject(Object p0);
}
