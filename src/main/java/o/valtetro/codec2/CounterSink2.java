/*
 * Declares eleven bodiless abstract methods and no fields; any rule on call order, or on what the
 * Object-taking methods return for null or an out-of-range index, is set by concrete subclasses.
 */
package o.valtetro.codec2;

abstract class CounterSink2 {
    public CounterSink2() {}

    public abstract void addCount(int value);
    public abstract Object putAt(Object item, int index);
    public abstract void writeTimed(String label, long value);
    public abstract void setOpen(boolean flag);
    public abstract Object offerAt(Object item, int index);
    public abstract long accumulateTime(long value);
    public abstract Object pushItem(Object item);
    public abstract int sumCounts(int first, int second);
    public abstract void emitTimed(String label, long value);
    public abstract void setTally(int value);
    public abstract Object enqueueItem(Object item);
}
