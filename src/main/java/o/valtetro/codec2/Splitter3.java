/*
 * Declares four boolean setters, a reset and the split methods, all abstract and with no fields.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Splitter3 {
    public Splitter3() {
    }

    public abstract void setSplitFlag(boolean value);
    public abstract void setSplitStrict(boolean value);
    public abstract void setSplitPadded(boolean value);
    public abstract void setSplitQuoted(boolean value);
    public abstract void resetSplitter();
    public abstract long splitLong(long value);
    /**
     * The parameters are named count and limit, but no body enforces any range here, so bounds
     * checks and the behavior on a zero or negative limit come from subclasses.
     */
    public abstract int splitCount(int count, int limit);
    public abstract int splitPair(int key, int left);
    public abstract Object splitValue(Object value);
    public abstract Object splitBoxed(Object value);
    public abstract String splitText(String text);
    public abstract String splitLabel(String label);

    public abstract void splitNamedLong(String key, long value);
}
