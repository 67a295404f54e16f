/*
 * Has no bodies and no fields, so any notion of a current position, what the setters change and
 * whether calls are allowed after closeReader are all defined by subclasses.
 */
package o.valtetro.codec;

abstract class ReaderOps {
    public ReaderOps() {
    }

    public abstract long skipLong(long value);

    public abstract String peekText(String value);

    public abstract char peekReaderChar(char value);

    public abstract void setReaderFlag(boolean enabled);

    public abstract long measureLong(long value);

    public abstract void pushTextLong(String value, long amount);

    public abstract void setReaderPosition(int position);

    public abstract Object readWithCount(Object value, int count);

    public abstract void closeReader();
}
