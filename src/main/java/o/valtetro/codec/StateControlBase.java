/*
 * Package-private abstract contract of fourteen bodiless methods and no fields. A concrete
 * subclass in this package must implement all fourteen before it can be instantiated.
 */
package o.valtetro.codec;

abstract class StateControlBase {
    public StateControlBase() {}

    public abstract long shiftLong(long p0);
    public abstract char mapCharFirst(char p0);
    public abstract void setActive(boolean p0);
    public abstract void setCapacity(int p0);
    public abstract void setLevel(int p0);
    /**
     * resetState and finishState take no arguments and return nothing, so any result they have
     * comes only from side effects of the implementation.
     */
    public abstract void resetState();
    public abstract Object unwrapObject(Object p0);
    public abstract String normalizeText(String p0);
    public abstract Object pickAtIndex(Object p0, int p1);
    public abstract Object selectAtIndex(Object p0, int p1);
    public abstract int mergeInts(int p0, int p1);
    public abstract void finishState();
    public abstract String reverseText(String p0);
    public abstract void setPending(boolean p0);
}
