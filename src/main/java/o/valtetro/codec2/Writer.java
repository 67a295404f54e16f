/*
 * Declares twelve abstract methods and no fields; a subclass in o.valtetro.codec2 decides what
 * commit and flushAll do and whether call order matters.
 */
package o.valtetro.codec2;

/**
 * Within this package the simple name Writer means this class, not java.io.Writer, unless
 * java.io.Writer is imported by name.
 */
abstract class Writer {
    public Writer() {
    }

    public abstract long grow(long value);

    public abstract void setOpen(boolean flag);

    public abstract void emitLine(String name, long value);

    public abstract long shrink(long value);

    public abstract String format(String text);

    public abstract void setAppend(boolean flag);

    public abstract void setOffset(int value);

    public abstract Object attachAt(Object value, int index);

    public abstract void commit();

    public abstract void flushAll();

    public abstract Object insertAt(Object value, int index);

    public abstract void write(String name, long value);
}
