/*
 * Package-private abstract contract of twelve bodiless methods and no state. A concrete subclass
 * in this package must implement every one, and the overrides must remain public.
 */
package o.valtetro.codec;

abstract class LongScaleBase {
    public LongScaleBase() {}

    public abstract long scaleLong(long p0);
    public abstract Object wrapAtIndex(Object p0, int p1);
    public abstract long mixLong(long p0);
    public abstract long foldLong(long p0);
    public abstract char mapChar(char p0);
    public abstract int combineInts(int p0, int p1);
    public abstract Object resolveObject(Object p0);
    public abstract String decorateText(String p0);
    public abstract long rotateLong(long p0);
    public abstract void setFlagOn(boolean p0);
    public abstract int pickInt(int p0, int p1);
    public abstract void setFlagOff(boolean p0);
}
