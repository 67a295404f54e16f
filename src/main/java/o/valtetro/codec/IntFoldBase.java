/*
 * Package-private abstract contract of twelve bodiless methods and no fields. A concrete subclass
 * in this package must implement all twelve before it can be created.
 */
package o.valtetro.codec;

abstract class IntFoldBase {
    public IntFoldBase() {}

    public abstract long halveLong(long p0);
    public abstract char mapCharFourth(char p0);
    public abstract void setPaused(boolean p0);
    public abstract void setGain(int p0);
    public abstract int maxInts(int p0, int p1);
    public abstract long copyLong(long p0);
    public abstract int minInts(int p0, int p1);
    public abstract int multiplyInts(int p0, int p1);
    public abstract void recordTimedText(String p0, long p1);
    public abstract Object copyObject(Object p0);
    public abstract Object cloneObject(Object p0);
    public abstract Object identityObject(Object p0);
}
