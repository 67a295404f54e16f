/*
 * Declares, with no fields or method bodies, what a concrete batching subclass must implement:
 * boolean mode switches, a batch limit, flush and reset calls, and transforms over text,
 * positioned items and int pairs.
 */
package o.valtetro.engine;

abstract class Batcher {
    public Batcher() {}

    public abstract void setBatching(boolean batching);
    public abstract void setEager(boolean eager);
    public abstract void flushBatch();
    public abstract String batchText(String text);
    public abstract Object batchItem(Object item, int index);
    public abstract void setOrdered(boolean ordered);
    public abstract void resetBatch();
    public abstract int batchCount(int a, int b);
    public abstract int batchSum(int a, int b);
    public abstract String batchLabel(String text);
    public abstract void setBatchLimit(int batchLimit);
}
