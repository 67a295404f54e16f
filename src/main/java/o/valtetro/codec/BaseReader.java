/*
 * Declares abstract read, peek, skip, rewind and close operations over ints, longs and objects,
 * plus buffered and setEof setters. The peek and read methods are separate abstract methods with
 * identical signatures.
 */
package o.valtetro.codec;

abstract class BaseReader {
    public BaseReader() {}
    public abstract Object peekObject(Object p0);
    public abstract Object readObject(Object p0);
    public abstract int readIntPair(int p0, int p1);
    public abstract long peekLong(long p0);
    public abstract void setBuffered(boolean p0);
    public abstract int readIntRange(int p0, int p1);
    public abstract long readLong(long p0);
    public abstract void closeReader();
    public abstract void setEof(boolean p0);
    public abstract void skipCount(int p0);
    public abstract void rewindReader();
    public abstract int peekIntPair(int p0, int p1);
}
