/*
 * Declares an abstract contract for counting, scaling, merging and timing values; it holds no
 * fields, so counts, offsets and the enabled flag must be kept by a subclass.
 */
package o.valtetro.codec2;

abstract class CounterTask {
    public CounterTask() {
    }

    /**
     * Returns nothing, so its effect can only show through state outside this field-less class.
     */
    public abstract void logCount(String label, long amount);

    public abstract long scaleCount(long value);

    public abstract void addCount(String label, long amount);

    public abstract void bumpIndex(int by);

    public abstract int mergeCounts(int left, int right);

    public abstract void trackDuration(String label, long amount);

    public abstract void clearCounts();

    public abstract void setOffset(int offset);

    public abstract char filterChar(char value);

    public abstract void setEnabled(boolean enabled);
}
