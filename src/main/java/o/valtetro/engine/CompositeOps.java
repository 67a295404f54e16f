/*
 * Declares fourteen abstract methods taking int, long, boolean, String and Object arguments, with
 * no fields and no method bodies. All behavior, any state and any required call order belong to a
 * concrete subclass inside this package, which must implement every method before it can be
 * instantiated.
 */
package o.valtetro.engine;

abstract class CompositeOps {
    public CompositeOps() {
    }

    public abstract int combineIntsS(int left, int right);

    public abstract void resetO();

    public abstract void acceptFlagK(boolean flag);

    public abstract String transformStringN(String value);

    public abstract int combineIntsT(int left, int right);

    public abstract long transformLongN(long value);

    public abstract int combineIntsU(int left, int right);

    public abstract long transformLongO(long value);

    public abstract Object mapObjectM(Object value);

    public abstract void acceptIntU(int value);

    public abstract int combineIntsV(int left, int right);

    public abstract Object wrapObjectIndexN(Object value, int index);

    public abstract String transformStringO(String value);

    public abstract void storeStringLongI(String key, long value);
}
