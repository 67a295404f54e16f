package o.valtetro.engine;

/**
 * Only same-package classes can extend this. A concrete subclass implements all twelve methods,
 * and callers must cast the Object results themselves.
 */
abstract class Reducer {
    public Reducer() {}

    public abstract int sumInts(int a, int b);
    public abstract long foldLong(long value);
    public abstract Object takeItem(Object item, int index);
    public abstract Object collapseItem(Object item);
    public abstract Object skipItem(Object item, int index);
    public abstract Object finishItem(Object item);
    public abstract long accumulateLong(long value);
    public abstract void setBatchSize(int batchSize);
    public abstract Object sliceItem(Object item, int index);
    public abstract int modInts(int dividend, int divisor);
    public abstract Object groupItem(Object item, int index);
    public abstract Object unwrapItem(Object item);
}
