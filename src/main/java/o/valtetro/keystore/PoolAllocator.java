package o.valtetro.keystore;

/**
 * Declares an abstract contract for borrowing, lending and releasing objects, with capacity,
 * growth, minimum and reuse settings plus long, int and key helpers. No pool storage exists here,
 * so only a subclass can pair borrows with releases.
 */
abstract class PoolAllocator {
    public PoolAllocator() {}

    public abstract void setCapacityLimit(int n);
    public abstract void setGrowth(int n);
    public abstract long negateLong(long x);
    public abstract long boundLong(long x);
    public abstract int multiplyInts(int x0, int x1);
    public abstract String escapeKey(String s);
    public abstract void setReusable(boolean b);
    public abstract Object lendItem(Object obj);
    public abstract int clampInts(int x0, int x1);
    public abstract Object releaseItem(Object obj);
    public abstract Object borrowItem(Object obj);
    public abstract void setMinimum(int n);
}
