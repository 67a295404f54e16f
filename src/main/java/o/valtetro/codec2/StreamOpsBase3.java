/*
 * Declares abstract int and long arithmetic, text trimming, item selection, cloning and buffer
 * flushing, with no fields. Subclasses in the package provide every behaviour.
 */
package o.valtetro.codec2;

abstract class StreamOpsBase3 {
    public StreamOpsBase3() {
    }

    public abstract void setCount(int count);

    public abstract void setVisible(boolean visible);

    public abstract void clearAll();

    public abstract long addAmount(long value);

    public abstract int divideInts(int left, int right);

    public abstract String trimText(String text);

    public abstract Object selectAt(Object items, int index);

    public abstract int multiplyInts(int left, int right);

    public abstract void flushBuffer();

    /**
     * clampValue receives only an upper bound, so any lower bound, and the handling of max below
     * value, are up to the subclass.
     */
    public abstract int clampValue(int value, int max);

    public abstract Object cloneObject(Object value);

    public abstract void setEnabledState(boolean enabled);

    public abstract int offsetIndex(int base, int offset);
}
