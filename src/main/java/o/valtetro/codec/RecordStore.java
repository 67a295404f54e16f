/*
 * Declares ten abstract operations for appending, replacing, deleting and flushing records,
 * reading items by index and small int, long, char and text helpers, for a subclass in this
 * package to implement.
 */
package o.valtetro.codec;

abstract class RecordStore {
    /**
     * Reachable only from a subclass constructor in this package, as the class is abstract and
     * package-private.
     */
    public RecordStore() {
    }

    public abstract int productInts(int left, int right);
    public abstract void appendRecord(String key, long value);
    public abstract Object unpackItem(Object value);
    public abstract void replaceRecord(String key, long value);
    public abstract Object peekItem(Object source, int index);
    public abstract void deleteRecord(String key, long value);
    public abstract long divideLong(long value);
    public abstract char foldChar(char value);
    public abstract String quoteText(String text);
    public abstract void flushRecords();
}
