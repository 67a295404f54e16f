/*
 * Declares abstract operations on objects, text, int pairs and keyed long entries. A concrete
 * subclass in this package must implement each one, along with any state the void methods change,
 * because this class keeps none.
 */
package o.valtetro.codec2;

abstract class ItemProcessor {
    public ItemProcessor() {}

    public abstract void setBatchSize(int size);

    public abstract void setAutoCommit(boolean autoCommit);

    public abstract void setRetry(boolean retry);

    public abstract Object processObject(Object value);

    public abstract void commitEntry(String key, long delta);

    public abstract int addInts(int a, int b);

    public abstract void finishProcessing();

    public abstract Object applyObject(Object value, int salt);

    public abstract String decorateText(String text);

    public abstract String lowerText(String text);
}
