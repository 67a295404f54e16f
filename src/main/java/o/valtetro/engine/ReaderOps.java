/*
 * Declares reader operations as abstract methods in two groups with no fields. Subclasses in this
 * package implement all of them and decide whether settings such as setEof, setLookahead and
 * setBuffered change what the read, peek and skip methods do.
 */
package o.valtetro.engine;

abstract class ReaderOps {
    public ReaderOps() {}
    public abstract void writeReaderLabel(String value, long offset);
    public abstract char mapReaderChar(char mask);
    public abstract char pickReaderChar(char mask);
    public abstract int combineReaderInts(int left, int right);
    public abstract long scaleReaderLong(long factor);
    public abstract Object readReaderChunk(Object source, int width);
    public abstract Object sliceReaderItems(Object source, int count);
    public abstract Object peekReaderItem(Object source, int marker);
    public abstract Object mergeReaderItems(Object left, int step);

    public abstract void setBuffered(boolean flag);

    public abstract void setLookahead(int value);

    public abstract Object pickReadItem(Object value, int index);

    public abstract String trimReadText(String text);

    public abstract void setEof(boolean flag);

    public abstract long scaleReadLong(long value);

    public abstract void readTagged(String text, long timestamp);

    public abstract void rewindReader();

    /**
     * Object in and out, so callers must cast the result; a wrong assumption fails with
     * ClassCastException at the cast.
     */
    public abstract Object readItem(Object value);

    public abstract void skipCount(int value);

    public abstract Object peekItem(Object value);

    public abstract String readText(String text);
}
