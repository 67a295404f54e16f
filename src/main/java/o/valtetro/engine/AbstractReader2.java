/*
 * Declares fourteen abstract reader operations and holds no fields, so the blocking, strict,
 * closed, marked and end-of-input flags passed to its setters are stored and acted on only by
 * subclasses.
 */
package o.valtetro.engine;

abstract class AbstractReader2 {
    public AbstractReader2() {}
    public abstract long readLong(long seed);
    public abstract void setBlocking(boolean blocking);
    public abstract void setStrict(boolean strict);
    public abstract Object unwrapValue(Object value);
    public abstract void setClosedFlag(boolean closed);
    public abstract void setMarked(boolean marked);
    public abstract void setEofFlag(boolean eof);
    public abstract void readNamed(String name, long seed);
    public abstract long readDelta(long seed);
    public abstract void readTagged(String tag, long seed);
    /**
     * takeAt and peekAt share the (Object, int) shape, so an override of one never satisfies the
     * other.
     */
    public abstract Object takeAt(Object source, int index);
    public abstract int mergeInts(int a, int b);
    public abstract void skipCount(int count);
    public abstract Object peekAt(Object source, int index);
}
