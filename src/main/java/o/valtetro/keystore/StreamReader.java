/*
 * Declares Object peek and read hooks, an indexed read, a String read, a (String, long) skip and
 * push pair, a long rewind, a skip-empty flag and a two-int read, all for subclasses to implement.
 */
package o.valtetro.keystore;

abstract class StreamReader {

    public StreamReader() {
    }

    public abstract Object peekItem(Object source);

    public abstract Object readAt(Object container, int index);

    public abstract String readText(String value);

    /**
     * Returns void, so any progress it makes shows only through state a subclass maintains.
     */
    public abstract void skipLine(String label, long value);

    public abstract long rewindLong(long source);

    public abstract Object readItem(Object source);

    public abstract void pushRecord(String label, long value);

    public abstract void setSkipEmpty(boolean value);

    public abstract int readInteger(int a, int b);
}
