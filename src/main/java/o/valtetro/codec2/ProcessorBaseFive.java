/*
 * Lays out abstract text, char, long and indexed-object operations; a concrete subclass in this
 * package must override each one publicly.
 */
package o.valtetro.codec2;

abstract class ProcessorBaseFive {
    public ProcessorBaseFive() {}

    public abstract String trimText(String s);

    public abstract char nudgeChar(char c);

    public abstract void loadEntry(String k, long v);

    /**
     * Both argument and result are 64-bit signed longs.
     */
    public abstract long hashLong(long v);

    public abstract void saveEntry(String k, long v);

    /**
     * Four methods share this (Object, int) signature; nothing here fixes a range for the int or
     * forbids a null object.
     */
    public abstract Object indexObject(Object o, int n);

    public abstract Object takeObject(Object o, int n);

    public abstract Object pullObject(Object o, int n);

    public abstract void setCount(int n);

    public abstract void release();

    public abstract void removeEntry(String k, long v);

    public abstract String reverseText(String s);

    public abstract Object peekObject(Object o, int n);
}
