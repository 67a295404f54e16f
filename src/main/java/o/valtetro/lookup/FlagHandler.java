/*
 * Defines thirteen abstract methods and no state, among them four flag setters and four int
 * combiners, whose results, and any order between reset and flush, are set entirely by subclasses
 * in this package.
 */
package o.valtetro.lookup;

abstract class FlagHandler {
    public FlagHandler() {}

    public abstract long transformLong(long input);
    public abstract String transformString(String name);
    public abstract int combineIntsA(int a, int b);
    public abstract int combineIntsB(int a, int b);
    public abstract void storeNamedLong(String key, long value);
    public abstract int combineIntsC(int a, int b);
    public abstract void resetFlags();
    public abstract void setFlagA(boolean flag);
    public abstract void flushFlags();
    public abstract int combineIntsD(int a, int b);
    public abstract void setFlagB(boolean flag);
    public abstract void setFlagC(boolean flag);
    public abstract void setFlagD(boolean flag);
}
