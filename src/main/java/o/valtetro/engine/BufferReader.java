/*
 * Declares an abstract, package-private contract of thirteen reading operations with no fields and
 * no code, so every result comes from a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class BufferReader {
    /**
     * With no fields here, a subclass constructor has nothing in this class to initialise.
     */
    public BufferReader() {}

    public abstract void setReadLimit(int limit);
    public abstract void setReadFlag(boolean b);
    public abstract Object peekObject(Object value);
    public abstract char readChar(char ch);
    public abstract void skipCount(int count);
    public abstract void setEofFlag(boolean eof);
    public abstract void setMarkFlag(boolean mark);
    public abstract Object nextObject(Object obj);
    public abstract void recordReadStamp(String key, long stamp);
    public abstract Object readObjectAt(Object obj, int i);
    public abstract long readLongAhead(long v);
    public abstract void rewindBuffer();
    public abstract void compactBuffer();
}
