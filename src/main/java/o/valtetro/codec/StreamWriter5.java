/*
 * Lists thirteen abstract operations for closing and flushing a stream, writing key and long
 * entries, copying or packing values and char and long conversions, for a subclass in this package
 * to implement. No fields are kept.
 */
package o.valtetro.codec;

abstract class StreamWriter5 {
    /**
     * Called only through a subclass constructor in this package.
     */
    public StreamWriter5() {
    }

    public abstract Object packValue(Object value);
    public abstract char swapChar(char value);
    public abstract void closeStream();
    public abstract void writeEntry(String key, long value);
    public abstract int orInts(int left, int right);
    public abstract Object copyBlock(Object value);
    public abstract void setBufferSize(int size);
    public abstract Object cloneValue(Object value);
    public abstract char decodeChar(char value);
    public abstract void flushStream();
    public abstract void setClosed(boolean closed);
    public abstract long shiftLong(long value);
    public abstract char encodeChar(char value);
}
