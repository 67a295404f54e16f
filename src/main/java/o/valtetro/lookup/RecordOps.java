package o.valtetro.lookup;

/**
 * compareRecord returns an int whose sign convention is set by the subclass; this base fixes
 * nothing about ordering or state.
 */
abstract class RecordOps {
    public RecordOps() {}

    public abstract String formatRecord(String text);
    public abstract Object readRecord(Object value);
    public abstract int compareRecord(int a, int b);
    public abstract char mapRecordChar(char c);
    public abstract char foldRecordChar(char c);
    public abstract long scaleRecord(long value);
    public abstract char filterRecordChar(char c);
    public abstract String trimRecord(String text);
    public abstract Object wrapRecord(Object value);
    public abstract long offsetRecord(long value);
    public abstract int sumRecord(int a, int b);
    public abstract void setRecordFlag(boolean flag);
    public abstract void clearRecord();
    public abstract long widenRecord(long value);
}
