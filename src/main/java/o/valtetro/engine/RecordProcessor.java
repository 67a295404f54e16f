/*
 * Declares thirteen abstract methods and no fields. Three take a String key with a long value, and
 * the rest cover int pairs, Objects, longs and setters; with no bodies, each concrete subclass in
 * this package decides their results and any needed call order.
 */
package o.valtetro.engine;

abstract class RecordProcessor {
    public RecordProcessor() {}

    public abstract int diffInts(int left, int right);
    public abstract int sumInts(int left, int right);
    public abstract void emitNamedLong(String key, long value);
    public abstract void setPriority(int priority);
    public abstract Object insertAtIndex(Object input, int index);
    public abstract void bindNamedLong(String key, long value);
    public abstract Object releaseObject(Object input);
    public abstract void clearRecords();
    public abstract void setEnabled(boolean enabled);
    public abstract Object readObject(Object input);
    public abstract void queueNamedLong(String key, long value);
    public abstract long checksumLong(long input);
    public abstract long roundLong(long input);
}
