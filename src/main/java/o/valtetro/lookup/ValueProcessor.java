/*
 * Declares eleven abstract methods on a stateless package-private base; every apply, transform and
 * reset result, and any order of calls they need, is decided by subclasses in this package.
 */
package o.valtetro.lookup;

abstract class ValueProcessor {
    public ValueProcessor() {}

    public abstract Object applyObjectA(Object arg, int mode);
    public abstract String applyString(String key);
    public abstract Object applyObjectB(Object arg, int mode);
    public abstract void resetState();
    public abstract int combineInts(int a, int b);
    public abstract long applyLong(long seed);
    public abstract void applyIntA(int seed);
    public abstract long transformLong(long input);
    public abstract void applyIntB(int index);
    public abstract void consumeInt(int code);
    public abstract Object transformObject(Object input);
}
