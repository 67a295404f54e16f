/*
 * Declares twelve abstract methods and no storage. WriteRecord, insertRecord and replaceRecord
 * share the same String-and-long shape and return void, so any record they keep lives in a
 * subclass, and that subclass also decides how duplicate keys are handled.
 */
package o.valtetro.codec;

abstract class AbstractRecordWriter {

    public AbstractRecordWriter() {
    }

    public abstract void writeRecord(String key, long value);

    public abstract void insertRecord(String input, long value);

    public abstract void setWidth(int level);

    public abstract String wrapText(String value);

    public abstract int countInts(int left, int right);

    public abstract int sumInts(int first, int second);

    public abstract void setHeight(int level);

    public abstract String foldText(String value);

    public abstract int bitOrInts(int first, int second);

    public abstract long packLong(long value);

    public abstract Object readObject(Object key);

    public abstract void replaceRecord(String key, long value);
}
