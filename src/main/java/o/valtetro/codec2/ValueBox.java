/*
 * Declares a package-private abstract type of abstract methods for boxing and unboxing items,
 * locking, slot access and int and long arithmetic. It has no fields, so lock and fill state
 * belong to subclasses.
 */
package o.valtetro.codec2;

abstract class ValueBox {
    public ValueBox() {}

    public abstract Object unboxItem(Object item);
    public abstract void lockBox();
    public abstract void unlockBox();
    public abstract long toggleLong(long amount);
    public abstract Object slotItem(Object item, int index);
    public abstract void setFilled(boolean filled);
    public abstract int remainderInts(int first, int second);
    public abstract int shiftInts(int first, int second);
    public abstract Object boxItem(Object item);
}
