/*
 * Declares an abstract pooling contract, with no state here, for borrowing, leasing, returning and
 * releasing objects, along with size, limit and growth settings. Any pool storage belongs to a
 * subclass.
 */
package o.valtetro.lookup;

 abstract class ObjectPool2 {
    public ObjectPool2() {
    }

    public abstract Object returnObject(Object value);
    /**
     * None of these setters is tied to another by the code here, so a subclass decides whether
     * limit, size and grow flag interact.
     */
    public abstract void setPoolLimit(int limit);
    public abstract Object releaseObjectAt(Object value, int index);
    public abstract void setPoolFlag(boolean flag);
    public abstract long poolLong(long value);
    public abstract int sizeIntA(int left, int right);
    public abstract long poolLongAlt(long value);
    public abstract Object borrowObject(Object value);
    public abstract void setGrowFlag(boolean flag);
    public abstract Object leaseObject(Object value, int index);
    public abstract int sizeIntB(int left, int right);
    public abstract Object borrowObjectAt(Object value, int index);
    public abstract void setPoolSize(int size);
}
