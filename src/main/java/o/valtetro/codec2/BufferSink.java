/*
 * Declares thirteen bodiless abstract methods and no fields, so nothing here holds state or orders
 * calls; every result, side effect and response to null, zero or negative arguments comes from a
 * concrete subclass in this package.
 */
package o.valtetro.codec2;

abstract class BufferSink {
    public BufferSink() {}

    public abstract void appendTimed(String label, long value);
    public abstract Object bufferItem(Object item);
    public abstract char bufferChar(char ch);
    public abstract void setThreshold(int value);
    public abstract Object releaseItem(Object item);
    public abstract Object holdItem(Object item);
    public abstract int addPair(int first, int second);
    public abstract void bufferTimed(String label, long value);
    public abstract long bufferTime(long value);
    public abstract void setFlushLevel(int value);
    public abstract void setAutoFlush(boolean flag);
    public abstract void bufferLabel(String label, long value);
    public abstract void drainBuffer();
}
