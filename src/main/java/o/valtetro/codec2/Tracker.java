/*
 * Declares 14 abstract methods and no fields; log, mark, rewind, flush and close share no state or
 * required order here, so each subclass decides how they interact.
 */
package o.valtetro.codec2;

abstract class Tracker {
    public Tracker() {
    }

    public abstract void setEnabled(boolean flag);

    public abstract void log(String name, long value);

    public abstract long stretch(long value);

    public abstract void rewind();

    public abstract void mark(String name, long value);

    public abstract String label(String text);

    public abstract int offset(int first, int second);

    public abstract Object peek(Object value);

    public abstract Object hold(Object value);

    public abstract int span(int first, int second);

    public abstract void close();

    public abstract void flush();

    public abstract void setLevel(int value);

    public abstract void setActive(boolean flag);
}
