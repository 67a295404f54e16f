/*
 * Declares nine abstract methods and no fields; the offset and limit setters return void, so a
 * subclass in this package must store those values itself.
 */
package o.valtetro.keystore;

abstract class RecordAccessor {
    public RecordAccessor() {}

    public abstract Object takeAt(Object value, int index);
    public abstract char readChar(char ch);
    public abstract void setOffset(int offset);
    public abstract Object fetchRecordAt(Object value, int index);
    public abstract void setLimit(int limit);
    public abstract Object fetchRecord(Object value);
    public abstract void rewindRecords();
    public abstract void skipRecords(int count);
    public abstract Object storeRecord(Object value);
}
