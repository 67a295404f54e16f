/*
 * Declares fourteen abstract methods with no fields, including openRecords, commitRecords and
 * closeRecords. This class enforces no order among them, so any open, commit and close sequence
 * must be kept by a subclass or its callers.
 */
package o.valtetro.engine;

abstract class RecordSink {
    public RecordSink() {}

    public abstract void writeRecordNamed(String name, long seed);
    public abstract Object encodeRecord(Object buffer);
    public abstract char escapeRecordChar(char value);
    public abstract void closeRecords();
    public abstract void setRecordSize(int size);
    public abstract void openRecords();
    public abstract int sumRecords(int first, int second);
    public abstract void commitRecords();
    public abstract void writeRecordKeyed(String label, long seed);
    public abstract void clearRecords();
    public abstract Object decodeRecord(Object value);
    public abstract Object selectRecord(Object value, int index);
    public abstract int orCounts(int first, int second);
    public abstract int maxRecords(int first, int second);
}
