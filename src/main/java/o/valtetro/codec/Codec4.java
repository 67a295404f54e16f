/*
 * Lists abstract operations for a subclass in the same package to implement. The class has no
 * fields, so whatever resetState clears lives in that subclass.
 */
package o.valtetro.codec;

abstract class Codec4 {
    public Codec4() {
    }

    public abstract Object pairObject(Object p0, int p1);

    public abstract void setFlag(boolean p0);

    public abstract int mixInts(int p0, int p1);

    public abstract void setLevel(int p0);

    public abstract long adjustLong(long p0);

    public abstract Object wrapObject(Object p0);

    public abstract void resetState();

    public abstract int combineInts(int p0, int p1);
}
