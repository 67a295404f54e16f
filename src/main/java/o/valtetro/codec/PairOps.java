/*
 * Specifies pair operations and settings with no bodies or fields. clearPairs and unpair both
 * return nothing, and any pairing state they act on is kept by a subclass.
 */
package o.valtetro.codec;

abstract class PairOps {

    public PairOps() {
    }

    public abstract int pairSum(int a, int b);

    public abstract long pairLong(long input);

    public abstract char pairChar(char input);

    public abstract void setPaired(boolean paired);

    public abstract Object pairObject(Object input);

    public abstract void clearPairs();

    public abstract void setPairIndex(int pairIndex);

    public abstract void unpair();

}
