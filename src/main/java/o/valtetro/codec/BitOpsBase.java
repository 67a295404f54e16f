/*
 * Package-private abstract contract with no fields and no method bodies. A concrete subclass in
 * this package must implement all nine methods before it can be instantiated.
 */
package o.valtetro.codec;

abstract class BitOpsBase {
    public BitOpsBase() {}

    public abstract void setBitsEnabled(boolean p0);
    public abstract void setBitsWidth(int p0);
    public abstract void setBitsShift(int p0);
    public abstract void setBitsInverted(boolean p0);
    public abstract int andInts(int p0, int p1);
    public abstract int xorInts(int p0, int p1);
    public abstract char mapCharBit(char p0);
    public abstract int orInts(int p0, int p1);
    public abstract long bitLong(long p0);
}
