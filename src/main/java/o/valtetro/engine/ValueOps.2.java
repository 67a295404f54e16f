package o.valtetro.engine;

/**
 * A concrete subclass must implement all thirteen methods as public. Subclasses have to be in this
 * package.
 */
abstract class ValueOps {
    public ValueOps() {}
    public abstract void setValueLocked(boolean locked);
    public abstract void setValueIndex(int index);
    public abstract void setValueFlag(boolean flag);
    /**
     * The result must fit in char, 0 to 65535, so any int arithmetic needs a cast back.
     */
    public abstract char mapValueChar(char region);
    public abstract int combineValueInts(int left, int right);
    public abstract long scaleValueLong(long factor);
    public abstract void setValueCount(int count);
    public abstract Object readValueItem(Object key);
    public abstract Object sliceValueItems(Object cursor, int limit);
    public abstract Object pickValueItem(Object cursor, int marker);
    public abstract Object mergeValueItems(Object cursor, int pad);
    public abstract void resetValueState();
    public abstract void setValueEnabled(boolean enabled);
}
