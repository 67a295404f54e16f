package o.valtetro.codec2;

/**
 * Package-private, so only types in this package can extend it; a concrete subclass must implement
 * every operation below.
 */
abstract class Transformer {

    public Transformer() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract Object transform(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object transformAt(Object value, int index);

    public abstract Object inverse(Object value);

    public abstract Object transformRepeated(Object value, int count);

    public abstract long transformLong(long value);

    public abstract String transformText(String text);

    public abstract void setStrict(boolean strict);

    public abstract String inverseText(String text);
}
