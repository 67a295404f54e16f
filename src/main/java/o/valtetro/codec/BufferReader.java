/*
 * Package-private abstract contract with no fields or method bodies. A concrete subclass in this
 * package must implement every listed method, and nothing here enforces a call order such as mark
 * before unmark.
 */
package o.valtetro.codec;

abstract class BufferReader {
    public BufferReader() {}

    public abstract void mark();
    public abstract void readRecord(String key, long entry);
    public abstract void setEofFlag(boolean flag);
    public abstract String readText(String text);
    public abstract Object fetchItem(Object collection, int index);
    public abstract void setMarkedFlag(boolean flag);
    public abstract void unmark();
    public abstract char peekChar(char value);
    public abstract int countInts(int left, int right);
}
