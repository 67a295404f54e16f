/*
 * Declares the reading operations a concrete subclass in this package must supply: fourteen
 * abstract methods over longs, chars, ints, strings and objects, with no bodies, no shared state
 * and no required call order at this level.
 */
package o.valtetro.engine;

abstract class ArrayReader {
    /**
     * Since the class is abstract, this constructor runs only while a concrete subclass is built,
     * and it sets up nothing.
     */
    public ArrayReader() {
    }

    public abstract void readNamedLong(String key, long value);

    public abstract long readLong(long value);

    public abstract void readNamedValue(String key, long value);

    public abstract Object readObject(Object value);

    public abstract int sliceInts(int start, int end);

    public abstract void rewindReader();

    public abstract char readChar(char d);

    public abstract Object readNext(Object value);

    public abstract char peekChar(char d);

    public abstract Object readAt(Object value);

    public abstract long readAhead(long value);

    public abstract int countInts(int a, int b);

    public abstract String readString(String value);

    public abstract String readToken(String value);
}
