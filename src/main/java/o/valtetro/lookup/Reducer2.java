/*
 * Lists fourteen abstract reducing operations, including four long reducers and separate object
 * convert and unwrap methods. Without bodies, the contract does not say whether an unwrap reverses
 * a convert; that relationship exists only if implementations provide it.
 */
package o.valtetro.lookup;

abstract class Reducer2 {

    public Reducer2() {}

    /**
     * A concrete subclass must supply all fourteen methods before it can be instantiated.
     */
    public abstract char reduceCharA(char ch);
    public abstract void reduceStringLong(String key, long value);
    public abstract void reduceFlag(boolean flag);
    public abstract void reduceInt(int value);
    public abstract long reduceLongA(long value);
    public abstract int combineIntsD(int left, int right);
    public abstract Object unwrapObjectC(Object target);
    public abstract Object convertObjectB(Object target);
    public abstract long reduceLongB(long value);
    public abstract long reduceLongC(long value);
    public abstract Object convertObjectC(Object target);
    public abstract Object unwrapObjectD(Object target);
    public abstract char reduceCharB(char ch);
    public abstract long reduceLongD(long value);
}
