package o.valtetro.keystore;

/**
 * Declares nine abstract fold, sum and reduce operations plus flag, capacity and depth setters,
 * with no fields or bodies, so results and any kept state come only from a concrete subclass in
 * this package.
 */
abstract class Reducer2 {
    public Reducer2() {}
    public abstract char foldChar(char value);
    public abstract void setDirty(boolean dirty);
    public abstract void setSealed(boolean sealed);
    public abstract Object reduceItem(Object item);
    public abstract int sumValues(int base, int delta);
    public abstract long reduceTime(long timestamp);
    public abstract void setCapacity(int capacity);
    public abstract void setDepth(int depth);
    public abstract long sumTime(long timestamp);
}
