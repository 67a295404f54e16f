/*
 * Declares twelve abstract methods and no fields, including three named-long stores and a reset
 * and flush pair; their effects, shared state and required order all belong to subclasses in this
 * package.
 */
package o.valtetro.lookup;

abstract class StreamAdapter {
    public StreamAdapter() {}

    public abstract Object applyObjectA(Object arg, int mode);
    public abstract void resetState();
    public abstract long transformLong(long seed);
    public abstract Object applyObjectB(Object arg, int mode);
    public abstract Object applyObjectC(Object arg, int mode);
    public abstract void consumeInt(int index);
    public abstract String applyString(String name);
    public abstract void flushState();
    public abstract void storeNamedLong(String key, long value);
    public abstract void consumeIntB(int code);
    public abstract void storeNamedLongB(String key, long value);
    public abstract void storeNamedLongC(String key, long value);
}
