/*
 * Declares eight bodiless methods on a package-private base with no fields, so filtering,
 * combining and reset behavior come from subclasses in this package.
 */
package o.valtetro.lookup;

abstract class ObjectFilter {
    public ObjectFilter() {}

    public abstract Object mapObject(Object key);
    public abstract Object applyObjectA(Object arg, int mode);
    public abstract int combineInts(int a, int b);
    public abstract char mapChar(char code);
    public abstract Object applyObjectB(Object arg, int mode);
    public abstract void resetFilter();
    public abstract Object applyObjectC(Object arg, int mode);
    public abstract long transformLong(long seed);
}
