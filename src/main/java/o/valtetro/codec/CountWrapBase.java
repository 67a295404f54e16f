/*
 * Package-private abstract contract of eight bodiless methods and no state, which a concrete
 * subclass in this package must implement in full.
 */
package o.valtetro.codec;

abstract class CountWrapBase {
    public CountWrapBase() {}

    public abstract void logTimedText(String p0, long p1);
    public abstract void setSilent(boolean p0);
    public abstract int addInts(int p0, int p1);
    public abstract long doubleLong(long p0);
    public abstract void setCount(int p0);
    public abstract Object wrapObject(Object p0);
    public abstract Object wrapWithCount(Object p0, int p1);
    public abstract void dropValue();
}
