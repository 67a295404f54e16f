/*
 * Declares eight bodiless operations on a package-private base class; results, state and call
 * order all come from subclasses in this package.
 */
package o.valtetro.lookup;

abstract class BufferHandler3 {
    public BufferHandler3() {}

    public abstract void resetHandler();
    public abstract long transformLong(long seed);
    public abstract void consumeInt(int index);
    public abstract void flushHandler();
    public abstract Object mapObject(Object index);
    public abstract Object applyObject(Object arg, int mode);
    public abstract Object mapObjectB(Object key);
    public abstract String transformString(String key);
}
