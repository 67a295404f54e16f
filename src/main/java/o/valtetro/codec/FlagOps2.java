/*
 * Declares abstract int pair combiners, a long mask method, an object copy and mode settings with
 * no implementation. A concrete subclass must override each as public and cannot add checked
 * exceptions.
 */
package o.valtetro.codec;

abstract class FlagOps2 {
    public abstract void setMode(int value);
    public abstract long maskLong(long value);
    public abstract void setOpen(boolean value);
    public abstract void setClosed(boolean value);
    public abstract int andInts(int left, int right);
    public abstract Object cloneFlag(Object input);
    public abstract int orInts(int left, int right);
    public abstract int xorInts(int left, int right);

    public FlagOps2() {
    }

}
