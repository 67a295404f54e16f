/*
 * Names twelve abstract methods and holds no state, leaving all behaviour and any call order to
 * the subclass that implements them.
 */
package o.valtetro.codec2;

abstract class ObjectOpsBase2 {
    public ObjectOpsBase2() {
    }

    public abstract Object bindObject(Object value, int tag);

    public abstract void setThreshold(int value);

    public abstract Object reuseObject(Object value, int tag);

    public abstract Object wrapObjectAt(Object value, int tag);

    public abstract Object cacheObject(Object value);

    /**
     * With no parameters and a void result, this call can only change state kept outside this
     * abstract class.
     */
    public abstract void clearCache();

    public abstract void rebuildCache();

    public abstract char invertChar(char symbol);

    public abstract void setSlots(int value);

    public abstract void saveEntry(String key, long value);

    public abstract char markChar(char symbol);

    public abstract Object wrapCachedObject(Object value);
}
