/*
 * Declares a package-private abstract type of abstract methods for item copying, slicing, taking
 * and repeating, int and long arithmetic, and stream flushing or skipping. It holds no fields, so
 * buffered data and the effect of setFlushed live in subclasses.
 */
package o.valtetro.codec2;

abstract class StreamCodec {
    public StreamCodec() {}

    public abstract int sumInts(int first, int second);
    public abstract Object takeItem(Object item, int count);
    public abstract Object unwrapItem(Object item);
    public abstract Object sliceItem(Object item, int index);
    public abstract long halveLong(long amount);
    public abstract long doubleLong(long amount);
    public abstract int subtractInts(int first, int second);
    public abstract Object copyItem(Object item);
    public abstract void flushStream();
    public abstract void putNamedLong(String name, long value);
    public abstract void skipCount(int count);
    public abstract Object repeatItem(Object item, int count);
    public abstract void setFlushed(boolean flushed);
}
