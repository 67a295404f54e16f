/*
 * Declares nine abstract record-reading methods in a package-private base with no fields;
 * getItemAt, peekAt and readAt share one signature and get no bounds or behaviour here.
 */
package o.valtetro.codec2;

abstract class RecordSource {
    public abstract Object getItemAt(Object value, int index);

    public abstract int countPairs(int first, int second);

    public abstract char readChar(char c);

    public abstract Object peekAt(Object value, int index);

    public abstract Object nextRecord(Object value);

    public abstract void setOpen(boolean open);

    public abstract long readLong(long value);

    public abstract void skipAll();

    public abstract Object readAt(Object value, int index);

    public RecordSource() {
    }
}
