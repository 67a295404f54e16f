/*
 * Declares a package-private abstract base for writing, storing and appending keyed long records,
 * moving a cursor, skipping counts, flushing a buffer and several setters. It has no fields or
 * method bodies, so any rule about call order, such as when to flush, is defined by subclasses.
 */
package o.valtetro.codec2;

abstract class RecordSink {
    public RecordSink() {}

    public abstract void setEnabledFlag(boolean enabledFlag);
    public abstract int combineInts(int first, int second);
    public abstract void setVisibleFlag(boolean visibleFlag);
    public abstract void setLimit(int limit);
    public abstract void flushBuffer();
    public abstract long scaleLong(long value);
    public abstract void storeEntry(String key, long value);
    public abstract char mapCharacter(char ch);
    public abstract Object readSlot(Object value, int index);
    public abstract void appendEntry(String key, long value);
    public abstract void skipCount(int value);
    public abstract void writeRecord(String key, long value);
    public abstract void advanceCursor(int value);
}
