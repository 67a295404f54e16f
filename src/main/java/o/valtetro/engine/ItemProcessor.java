/*
 * Declares abstract item operations on objects, int pairs and longs, an item store taking (String,
 * long), and int setters for offset, width, height and depth alongside a running flag. There are
 * no fields, so these settings can only affect subclass state.
 */
package o.valtetro.engine;

abstract class ItemProcessor {
    /**
     * The constructor is public, but the class is package-private and abstract. It therefore runs
     * only as the super call of a subclass declared in this package.
     */
    public ItemProcessor() {
    }

    public abstract Object processItem(Object paramObject, int paramInt);

    public abstract int multiplyInts(int paramInt1, int paramInt2);

    public abstract void setRunning(boolean paramBoolean);

    public abstract Object applyItem(Object paramObject, int paramInt);

    public abstract void setOffset(int paramInt);

    public abstract Object cloneItem(Object paramObject);

    public abstract void setWidth(int paramInt);

    public abstract Object extractItem(Object paramObject);

    public abstract Object selectItem(Object paramObject, int paramInt);

    public abstract void setHeight(int paramInt);

    public abstract void storeItem(String paramString, long paramLong);

    public abstract long deriveLong(long paramLong);

    public abstract void setDepth(int paramInt);

    public abstract int subtractInts(int paramInt1, int paramInt2);
}
