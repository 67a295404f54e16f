package o.valtetro.codec;

/**
 * Package-private abstract base. Any concrete subclass in o.valtetro.codec must implement all
 * twelve record operations declared below.
 */
abstract class RecordOps {
    public RecordOps() {
    }

    public abstract void appendRecordLong(String key, long value);

    public abstract Object loadRecord(Object value, int index);

    public abstract Object cloneRecord(Object value);

    public abstract void flushRecords();

    public abstract long scaleRecordLong(long value);

    public abstract char readRecordChar(char value);

    public abstract void putRecordLong(String key, long value);

    public abstract void setRecordIndex(int index);

    public abstract void setRecordDirty(boolean dirty);

    public abstract char foldRecordChar(char value);

    public abstract Object saveRecord(Object value, int index);

    public abstract void trimRecords(int trim);
}
