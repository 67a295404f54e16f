/*
 * Package-private abstract type without fields. Subclasses implement each int, long and Object
 * method as well as the rewind, skipAll and flag-setting calls, and no ordering is enforced here.
 */
package o.valtetro.codec;

abstract class NumberReducer {
    public NumberReducer() {}

    public abstract void rewind();
    public abstract void setRunningFlag(boolean flag);
    public abstract int clampInt(int left, int right);
    public abstract Object duplicateObject(Object object);
    public abstract long invertLong(long value);
    public abstract int gcdInt(int left, int right);
    public abstract int differenceInts(int left, int right);
    public abstract void setOpenFlag(boolean flag);
    public abstract void skipAll();
}
