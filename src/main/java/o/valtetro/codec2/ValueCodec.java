/*
 * Declares a package-private abstract type of abstract methods only: long scaling, mixing and
 * folding, char shifting and mapping, int combining, item wrapping and indexing, and a limit
 * setter whose value only a subclass can keep.
 */
package o.valtetro.codec2;

abstract class ValueCodec {
    public ValueCodec() {}

    public abstract long scaleLong(long amount);
    public abstract long mixLong(long amount);
    public abstract char shiftChar(char symbol);
    public abstract int combineInts(int first, int second);
    public abstract Object wrapItem(Object item);
    public abstract void setLimit(int limit);
    public abstract char mapChar(char symbol);
    public abstract long foldLong(long amount);
    public abstract Object indexValue(Object item, int index);
}
