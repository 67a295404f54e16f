/*
 * Lists twelve abstract methods and holds no state, so what the two flag setters, the named-long
 * store and the transforms do, and how they interact, is set by subclasses in this package.
 */
package o.valtetro.lookup;

abstract class ChannelWriter2 {
    public ChannelWriter2() {}

    public abstract void setFlagA(boolean flag);
    public abstract Object mapObject(Object key);
    public abstract void storeNamedLong(String key, long value);
    public abstract long transformLong(long seed);
    public abstract char mapChar(char input);
    public abstract long transformLongB(long seed);
    public abstract void setFlagB(boolean flag);
    public abstract void flushWriter();
    public abstract int combineIntsA(int a, int b);
    public abstract int combineIntsB(int a, int b);
    public abstract long transformLongC(long seed);
    public abstract String transformString(String name);
}
