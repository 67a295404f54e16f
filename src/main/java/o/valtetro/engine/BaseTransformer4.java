package o.valtetro.engine;

/**
 * Package-private with no fields, so only classes in o.valtetro.engine can extend it. Each must
 * implement all thirteen methods, and adding one here breaks every subclass.
 */
abstract class BaseTransformer4 {
    public BaseTransformer4() {}

    public abstract Object transformObject(Object input, int index);
    public abstract Object indexObject(Object input, int index);
    public abstract int combineInts(int left, int right);
    public abstract long scrambleLong(long input);
    public abstract void storeNamedLong(String key, long value);
    public abstract void setFlagA(boolean enabled);
    public abstract Object wrapValue(Object input);
    public abstract void applyShift(int amount);
    public abstract void setFlagB(boolean enabled);
    public abstract long foldLong(long input);
    public abstract Object unwrapValue(Object input);
    public abstract void setFlagC(boolean enabled);
    public abstract Object cloneValue(Object input);
}
