/*
 * Declares 17 abstract methods and no fields; whether inverse undoes transform, or inverseText
 * undoes transformText, is not enforced here and rests entirely on a subclass.
 */
package o.valtetro.codec2;

abstract class Transformer {
    public Transformer() {
    }

    public abstract int pow(int first, int second);

    public abstract Object apply(Object value);

    public abstract int differ(int first, int second);

    public abstract void setSize(int value);

    public abstract String replace(String text);

    public abstract String trimText(String text);

    public abstract long scale(long value);

    public abstract Object slice(Object value, int index);

    // ── Operations ────────────────────────────────────────────────
    public abstract Object transform(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object transformAt(Object value, int index);

    public abstract Object inverse(Object value);

    /**
     * The count has no range fixed here, so how zero or a negative count behaves is decided by the
     * implementation.
     */
    public abstract Object transformRepeated(Object value, int count);

    public abstract long transformLong(long value);

    public abstract String transformText(String text);

    public abstract void setStrict(boolean strict);

    public abstract String inverseText(String text);
}
