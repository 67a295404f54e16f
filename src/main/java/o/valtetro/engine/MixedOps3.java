/*
 * Consists of fourteen abstract methods, three of them parameterless and void, with no fields or
 * bodies; a concrete subclass inside this package must override all of them, and it alone
 * determines results, state and call order.
 */
package o.valtetro.engine;

abstract class MixedOps3 {
    public MixedOps3() {
    }

    public abstract void acceptFlagI(boolean flag);

    public abstract void acceptIntM(int value);

    public abstract int combineIntsAG(int left, int right);

    public abstract void acceptIntN(int value);

    public abstract Object wrapObjectIndexJ(Object value, int index);

    public abstract void resetJ();

    public abstract void resetK();

    public abstract void storeStringLongE(String key, long value);

    public abstract void acceptFlagJ(boolean flag);

    public abstract Object wrapObjectIndexK(Object value, int index);

    public abstract int combineIntsM(int left, int right);

    public abstract void resetL();

    public abstract int combineIntsN(int left, int right);

    public abstract long transformLongL(long value);
}
