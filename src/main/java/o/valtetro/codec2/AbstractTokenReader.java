/*
 * Declares nine abstract methods and no fields; whether the read methods may be called after
 * close, and what pickValue does with an out-of-range index, is up to each subclass.
 */
package o.valtetro.codec2;

abstract class AbstractTokenReader {
    public AbstractTokenReader() {
    }

    public abstract int diffInts(int left, int right);

    public abstract void close();

    public abstract long shiftLong(long value);

    public abstract Object pickValue(Object item, int index);

    public abstract char readChar(char value);

    public abstract String readText(String prefix);

    public abstract void storeEntry(String key, long value);

    public abstract Object copyItem(Object item);

    public abstract void setRequired(boolean mandatory);
}
