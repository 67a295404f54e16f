/*
 * Holds no state and implements nothing: its nine abstract methods must all be overridden by a
 * package-local subclass before an instance can exist, and that subclass defines their results.
 */
package o.valtetro.engine;

abstract class LongOps2 {
    public LongOps2() {
    }

    public abstract void acceptIntW(int value);

    public abstract int combineIntsAA(int left, int right);

    public abstract void acceptFlagL(boolean flag);

    public abstract char transformCharJ(char value);

    public abstract int combineIntsAB(int left, int right);

    public abstract long transformLongR(long value);

    public abstract Object mapObjectO(Object value);

    public abstract void storeStringLongL(String key, long value);

    public abstract long transformLongS(long value);
}
