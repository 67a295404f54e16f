/*
 * Declares an abstract record contract for escaping, quoting, packing, unpacking and writing
 * fields; columns, rows and padding are only setters here, so their effect depends on a subclass.
 */
package o.valtetro.codec2;

abstract class RecordWriter2 {
    public RecordWriter2() {
    }

    public abstract char escapeChar(char value);

    public abstract Object packRecord(Object container);

    public abstract void writeField(String key, long value);

    public abstract Object unpackRecord(Object container);

    public abstract Object selectRecord(Object container, int slot);

    public abstract void storeField(String key, long value);

    public abstract String quoteText(String value);

    public abstract void setColumns(int columns);

    public abstract void setRows(int rows);

    public abstract void setPadding(int padding);
}
