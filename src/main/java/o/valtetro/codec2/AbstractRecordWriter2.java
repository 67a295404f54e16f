/*
 * Declares twelve abstract methods with no fields, three of which take a String key and a long
 * value; whether a duplicate key overwrites, appends or fails, and how the buffer size and sync
 * setters apply, is decided by subclasses.
 */
package o.valtetro.codec2;

abstract class AbstractRecordWriter2 {
    public AbstractRecordWriter2() {
    }

    public abstract int addInts(int left, int right);

    public abstract void writeEntry(String key, long value);

    public abstract Object encodeValue(Object value);

    public abstract char encodeChar(char value);

    public abstract long negateLong(long value);

    public abstract void appendEntry(String key, long value);

    public abstract String escapeText(String text);

    public abstract void setAppend(boolean append);

    public abstract void setSync(boolean sync);

    public abstract void setBufferSize(int size);

    public abstract void replaceEntry(String key, long value);

    public abstract int subtractInts(int left, int right);
}
