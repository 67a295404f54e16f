package o.valtetro.lookup;

/**
 * Declares abstract write operations for chars, objects, longs, text and named longs, plus a
 * record-size setter and an append flag. The class holds no record data itself.
 */
abstract class RecordWriter {
    public RecordWriter() { }

    public abstract void setRecordSize(int value);
    public abstract char writeChar(char symbol);
    public abstract void writeNamedLong(String key, long value);
    public abstract void setAppend(boolean value);
    public abstract Object writeObject(Object value);
    public abstract long writeLong(long value);
    public abstract void appendNamedLong(String key, long value);
    public abstract String writeText(String value);
}
