/*
 * Lays out an abstract record-writing lifecycle, made up of openRecords, flushRecords,
 * commitRecords and closeRecords, beside writers and item editors. The base imposes no order among
 * these calls and tracks no open or closed state, so any sequence a caller must follow is set by
 * the subclass.
 */
package o.valtetro.codec2;

abstract class AbstractRecordWriter {
    public AbstractRecordWriter() {
    }

    public abstract void writeNamedLong(String name, long value);

    public abstract Object insertItem(Object item, int index);

    public abstract void flushRecords();

    public abstract Object pickItem(Object item, int index);

    public abstract void closeRecords();

    public abstract void setBatchSize(int size);

    public abstract Object replaceItem(Object item, int index);

    public abstract void writeKeyedLong(String key, long value);

    public abstract String quoteText(String text);

    public abstract void setAppend(boolean flag);

    public abstract int sumInts(int first, int second);

    public abstract String trimText(String text);

    public abstract void openRecords();

    public abstract void commitRecords();
}
