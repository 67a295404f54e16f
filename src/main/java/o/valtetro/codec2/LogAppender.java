/*
 * Declares eight abstract logging hooks for flags, level, line formatting, timestamps and
 * string-and-long records; holding no state, it leaves output and ordering entirely to the
 * subclass.
 */
package o.valtetro.codec2;

abstract class LogAppender {
    public LogAppender() {
    }

    public abstract void setFlushing(boolean arg1);

    public abstract String formatLine(String input);

    public abstract long stampTime(long value);

    public abstract void setLevel(int arg1);

    public abstract Object addEntry(Object value, int arg1);

    public abstract void appendRecord(String arg1, long arg2);

    public abstract void setAppend(boolean arg1);

    public abstract void appendNamed(String arg1, long arg2);
}
