package o.valtetro.transform;

/**
 * Only o.valtetro.transform can extend this. As declared, growPool and shrinkPool accept negative
 * and zero deltas.
 */
abstract class AbstractObjectPool {
    public AbstractObjectPool() {}

    public abstract void growPool(int delta);

    public abstract void shrinkPool(int delta);

    public abstract Object acquireObject(Object hint);

    public abstract Object returnObject(Object item);

    public abstract String keyOfText(String source);

    public abstract int limitPair(int value, int fallback);

    public abstract Object borrowAt(Object value, int idx);

    public abstract void setShared(boolean shared);

    public abstract int capacityPair(int value, int fallback);

    public abstract int floorPair(int value, int fallback);
}
