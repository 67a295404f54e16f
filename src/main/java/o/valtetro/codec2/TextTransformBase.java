/*
 * Declares abstract text lowering and trimming, long increment and negation, int division and
 * multiplication, value cloning and label storage, with no implementation. Package subclasses own
 * all behaviour and state.
 */
package o.valtetro.codec2;

abstract class TextTransformBase {
    public TextTransformBase() {
    }

    public abstract void storeLabel(String label, long value);

    public abstract long incrementAmount(long value);

    public abstract String lowerCaseText(String text);

    public abstract void setRunning(boolean active);

    public abstract Object pickAt(Object items, int index);

    public abstract void resetAll();

    public abstract Object cloneValue(Object value);

    /**
     * This base class does no check for a zero divisor; the subclass decides what happens when
     * right is 0.
     */
    public abstract int divideCounts(int left, int right);

    public abstract void setVisible(boolean visible);

    public abstract Object wrapValue(Object value);

    public abstract int multiplyCounts(int left, int right);

    public abstract String trimText(String text);

    public abstract long negateAmount(long value);
}
