/*
 * Declares abstract stream operations: open and close, readers for chars, lines, tokens, names,
 * objects and longs, int-pair seek, count, measure and sum methods, and (String, long) read, push
 * and skip methods.
 */
package o.valtetro.engine;

abstract class StreamReader2 {
    public StreamReader2() {
    }

    /**
     * openStream and closeStream take no arguments and return nothing. Any rule such as open
     * before read, or close only once, must be kept by the subclass, since this class holds no
     * state.
     */
    public abstract void openStream();

    public abstract int readInts(int paramInt1, int paramInt2);

    public abstract String readLine(String paramString);

    public abstract int seekInts(int paramInt1, int paramInt2);

    public abstract void closeStream();

    public abstract char readChar(char paramChar);

    public abstract Object readObject(Object paramObject);

    public abstract String readToken(String paramString);

    public abstract String readName(String paramString);

    public abstract void setBuffered(boolean paramBoolean);

    public abstract int countInts(int paramInt1, int paramInt2);

    public abstract void recordRead(String paramString, long paramLong);

    /**
     * As with setBuffered, the class keeps no field for this flag, so how it affects the read
     * methods depends entirely on the implementation.
     */
    public abstract void setEof(boolean paramBoolean);

    public abstract int measureInts(int first, int second);

    public abstract void pushNamedLong(String name, long value);

    public abstract Object peekItem(Object value, int index);

    public abstract void readNamedLong(String name, long value);

    public abstract void skipNamedLong(String name, long value);

    public abstract long peekLong(long value);

    public abstract int sumInts(int first, int second);

    public abstract long readLong(long value);

    public abstract Object readItem(Object value);
}
