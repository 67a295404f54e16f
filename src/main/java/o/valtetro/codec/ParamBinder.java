/*
 * Declares thirteen abstract methods and no state. Binding, unbinding, flag and index behaviour
 * all come from a subclass in this package.
 */
package o.valtetro.codec;

abstract class ParamBinder {
    public ParamBinder() {}
    public abstract int bindIntsA(int a, int b);
    public abstract void clearBindings();
    public abstract char bindCharA(char c);
    public abstract Object bindObjectA(Object value, int index);
    public abstract void setFlagW(boolean flag);
    public abstract void setIndexQ(int value);
    public abstract void setFlagX(boolean flag);
    public abstract void unbindAll();
    public abstract void setIndexR(int value);
    /**
     * bindStringLongA and bindStringLongB take the same (String, long) pair; the declarations do
     * not say how the two differ.
     */
    public abstract void bindStringLongA(String key, long value);
    public abstract void bindStringLongB(String key, long value);
    public abstract void setFlagY(boolean flag);
    public abstract int bindIntsB(int a, int b);
}
