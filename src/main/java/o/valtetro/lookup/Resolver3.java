/*
 * Specifies ten abstract resolving operations on chars, longs, ints and objects, including two
 * wrap methods with an int hint and one unwrap method. It keeps no fields, so resolveReset affects
 * only state a subclass defines.
 */
package o.valtetro.lookup;

abstract class Resolver3 {

    public Resolver3() {}

    public abstract char resolveCharA(char ch);
    public abstract Object wrapObjectG(Object target, int hint);
    public abstract int combineIntsE(int left, int right);
    public abstract long resolveLongA(long value);
    public abstract void resolveReset();
    public abstract long resolveLongB(long value);
    public abstract Object wrapObjectH(Object target, int hint);
    public abstract int combineIntsF(int left, int right);
    public abstract char resolveCharB(char ch);
    public abstract Object unwrapObjectE(Object target);
}
