/*
 * Declares thirteen abstract operations for writing strings, longs, ints and objects. The open,
 * buffered and append flags go only to void setters, and the base has no fields, so how they
 * govern writes and flushWriter is decided by a subclass in this package.
 */
package o.valtetro.keystore;

abstract class BaseWriter {
    public BaseWriter() { }

    public abstract Object writeSlot(Object value, int index);

    public abstract void setBuffered(boolean buffered);

    public abstract String writeText(String text);

    public abstract int writeRange(int first, int other);

    public abstract void setOpen(boolean open);

    public abstract Object writeAt(Object value, int index);

    public abstract void writeTagged(String key, long value);

    public abstract long writeLong(long value);

    public abstract void writeTimed(String key, long value);

    public abstract void flushWriter();

    public abstract void setAppend(boolean append);

    public abstract Object writeObject(Object value);

    public abstract Object writeItem(Object value, int index);
}
