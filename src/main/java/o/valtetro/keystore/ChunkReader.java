/*
 * Declares an abstract contract with no fields, so whatever seekChunk and setEof change must be
 * held by a subclass. The declarations impose no call order, and readLongChunk and readLongValue
 * share one signature.
 */
package o.valtetro.keystore;

abstract class ChunkReader {
    public ChunkReader() { }

    public abstract int spanInts(int a, int b);
    public abstract void seekChunk(int idx);
    public abstract Object nextItem(Object arr);
    public abstract void readLabelLong(String label, long value);
    public abstract char readCharA(char ch);
    public abstract long readLongChunk(long value);
    public abstract long readLongValue(long value);
    public abstract char readCharB(char ch);
    public abstract void setEof(boolean on);
    public abstract Object peekItem(Object arr);
    public abstract Object readItemAt(Object arr, int idx);
}
