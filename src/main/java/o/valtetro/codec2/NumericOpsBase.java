/*
 * Declares abstract int arithmetic and bitwise operations, long shifting and scaling, text
 * cleaning and state flags. The class has no fields, so subclasses own all state.
 */
package o.valtetro.codec2;

abstract class NumericOpsBase {
    public NumericOpsBase() {
    }

    public abstract int sumInts(int left, int right);

    public abstract int diffInts(int left, int right);

    public abstract String cleanText(String text);

    public abstract long shiftAmount(long value);

    public abstract long scaleAmount(long value);

    public abstract void setMuted(boolean muted);

    public abstract int pickMax(int left, int right);

    public abstract int xorInts(int left, int right);

    public abstract int andInts(int left, int right);

    public abstract void clearState();

    public abstract void setSelected(boolean selected);

    public abstract void setVisibleFlag(boolean visible);

    /**
     * finalizeRun takes and returns nothing, so its effect can only be on subclass state.
     */
    public abstract void finalizeRun();
}
