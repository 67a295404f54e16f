package o.valtetro.engine;

/**
 * It extends only Object, so it is not a java.util.stream.Collector. Subclasses in this package
 * implement all eleven methods.
 */
abstract class Collector {
    public Collector() {}

    public abstract Object collectItem(Object item);
    public abstract int sumCounts(int a, int b);
    public abstract Object collectItemAt(Object item, int index);
    public abstract void setCapacity(int capacity);
    public abstract char collectChar(char value);
    public abstract int countPairs(int a, int b);
    public abstract Object gatherRef(Object item);
    public abstract Object storeItem(Object item);
    public abstract char transformChar(char value);
    public abstract Object storeItemAt(Object item, int index);
    public abstract void clearCollected();
}
