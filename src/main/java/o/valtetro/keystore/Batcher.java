/*
 * Twelve abstract batch methods and no state; whatever the limit, delay and size setters store
 * lives in a subclass in this package.
 */
package o.valtetro.keystore;

abstract class Batcher {
    public Batcher() {}

    public abstract void setBatchLimit(int limit);
    public abstract char batchChar(char value);
    public abstract void batchRecord(String event, long millis);
    public abstract char batchSymbol(char value);
    public abstract Object batchItem(Object value, int index);
    public abstract int batchPair(int a, int b);
    public abstract void commitBatch();
    public abstract Object batchSlot(Object value, int index);
    public abstract char batchTrim(char value);
    public abstract void setBatchDelay(int millis);
    /**
     * Shares its signature with Loader2.setBatchSize, yet the two classes are unrelated types.
     */
    public abstract void setBatchSize(int size);
    public abstract Object batchIndex(Object value, int index);
}
