/*
 * Declares nine abstract methods and no fields; a concrete subclass within this package must
 * implement all nine, and it alone decides what they compute.
 */
package o.valtetro.engine;

abstract class IntOps2 {
    public IntOps2() {
    }

    public abstract void acceptIntG(int value);

    public abstract int combineIntsJ(int left, int right);

    public abstract void acceptIntH(int value);

    public abstract long transformLongK(long value);

    public abstract int combineIntsK(int left, int right);

    public abstract void acceptIntI(int value);

    public abstract Object mapObjectK(Object value);

    public abstract void resetH();

    public abstract Object mapObjectL(Object value);
}
