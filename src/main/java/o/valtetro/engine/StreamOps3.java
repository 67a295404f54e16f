/*
 * Stream operations appear here as abstract methods with no fields. Implementations define what
 * flushStream writes out, how offsets advance and what the read, peek and slice methods return.
 */
package o.valtetro.engine;

abstract class StreamOps3 {
    public StreamOps3() {}
    public abstract void flushStream();
    public abstract int mergeStreamCounts(int primary, int secondary);
    public abstract String trimStreamText(String value);
    public abstract long scaleStreamOffset(long value);
    public abstract Object readStreamItem(Object source);
    public abstract Object sliceStreamItems(Object source, int count);
    public abstract Object peekStreamItem(Object source);
    public abstract long advanceStreamOffset(long value);
    public abstract void writeStreamEntry(String value, long offset);
    public abstract void writeStreamLabel(String value, long offset);
}
