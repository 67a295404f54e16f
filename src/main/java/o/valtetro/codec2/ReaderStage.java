/*
 * Declares ten abstract operations and no state; its five void methods return nothing, so their
 * effects exist only inside a subclass.
 */
package o.valtetro.codec2;

abstract class ReaderStage {
    public ReaderStage() {
    }

    public abstract long readLong(long value);

    public abstract void recordEntry(String key, long value);

    public abstract void setStrict(boolean value);

    public abstract long peekLong(long value);

    public abstract void traceEntry(String key, long value);

    public abstract int selectInt(int position, int width);

    public abstract Object readItem(Object primary);

    public abstract void skipCount(int value);

    public abstract void setOffset(int value);

    public abstract int rankInt(int left, int right);
}
