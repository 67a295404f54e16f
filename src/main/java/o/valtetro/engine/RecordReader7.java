/*
 * Declares fourteen abstract record operations, including reading chars, longs, items and names,
 * rewinding, skipping, and limit, offset and size settings; nothing has a body, so subclasses
 * define all behaviour, any position state and call order.
 */
package o.valtetro.engine;

abstract class RecordReader7 {

    /**
     * Empty; there are no fields, and only same-package subclasses can reach it.
     */
    public RecordReader7() {}

    public abstract void setLimit(int limit);

    public abstract int diffInts(int first, int second);

    public abstract void setOffset(int offset);

    public abstract char readChar(char ch);

    public abstract void setBusy(boolean busy);

    /**
     * Has the same (String, long) signature as storeLong, but the two are distinct abstract
     * methods that each need an implementation.
     */
    public abstract void putLong(String key, long value);

    public abstract long readLongValue(long value);

    public abstract void rewind();

    public abstract Object readItem(Object value);

    public abstract Object peekItem(Object value);

    public abstract void storeLong(String key, long value);

    public abstract void skipRecord();

    public abstract String readName(String text);

    public abstract void setSize(int size);

}
