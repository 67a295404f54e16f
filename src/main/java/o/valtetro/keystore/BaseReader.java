/*
 * Declares thirty-one abstract operations for reading chars, strings, longs, ints and objects,
 * plus open, close, rewind and skip steps. The base keeps no fields, so any required order, such
 * as opening before reading, and every buffer, mark and window setting live in a subclass in this
 * package.
 */
package o.valtetro.keystore;

abstract class BaseReader {
    public BaseReader() { }

    public abstract void closeReader();

    public abstract long readLong(long value);

    public abstract void openReader();

    public abstract void readNamed(String key, long value);

    public abstract void setReadLimit(int readLimit);

    public abstract String readText(String text);

    public abstract Object readItem(Object item);

    public abstract Object readObject(Object item);

    public abstract void readTimed(String key, long value);

    public abstract char readChar(char value);

    public abstract Object fetchAt(Object value, int index);

    public abstract Object readValue(Object value);

    public abstract void setBuffered(boolean buffered);

    public abstract void setWindow(int window);

    public abstract char decodeChar(char c);

    public abstract Object peekValue(Object value, int index);

    public abstract void setMark(int mark);

    public abstract void rewindReader();

    public abstract Object readSlice(Object value, int index);

    public abstract void skipCount(int count);

    public abstract void setStrict(boolean strict);

    public abstract int compareInts(int a, int b);

    /**
     * This is a separate abstract method from setBuffered, although both take one boolean. A
     * subclass must implement each, and the base does not link them, just as setMark and
     * setMarkLimit stay independent.
     */
    public abstract void setBufferedFlag(boolean flag);

    public abstract void setMarkLimit(int value);

    public abstract void setBufferSize(int value);

    public abstract void readEntry(String key, long value);

    public abstract void replaceEntry(String key, long value);

    public abstract String readLine(String seed);

    public abstract void appendEntry(String key, long value);

    public abstract Object readObjectAt(Object seed, int mode);

    public abstract int readInt(int a, int b);
}
