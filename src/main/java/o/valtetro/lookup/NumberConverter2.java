/*
 * Declares eleven abstract methods on a stateless package-private base; conversions, the
 * named-long store and reset behavior are supplied by subclasses, which must implement every
 * method to be instantiable.
 */
package o.valtetro.lookup;

abstract class NumberConverter2 {
    public NumberConverter2() {}

    public abstract Object applyObjectA(Object arg, int mode);
    public abstract long transformLong(long seed);
    public abstract void storeNamedLong(String key, long value);
    public abstract int combineInts(int a, int b);
    public abstract Object mapObject(Object key);
    public abstract void consumeInt(int index);
    public abstract Object applyObjectB(Object arg, int mode);
    public abstract long transformLongB(long seed);
    public abstract String transformString(String name);
    public abstract long transformLongC(long seed);
    public abstract void resetConverter();
}
