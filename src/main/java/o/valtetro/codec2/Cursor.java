package o.valtetro.codec2;

/**
 * Declares ten abstract, stateless operations that a concrete subclass in this package must
 * implement before an instance can exist.
 */
abstract class Cursor {

    public Cursor() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract void moveToPosition(int position);

    public abstract char mapChar(char c);

    public abstract Object getValue(Object key, int position);

    public abstract int clampPosition(int first, int second);

    public abstract Object readAt(Object key, int position);

    public abstract void moveBy(int offset);

    public abstract int offsetOf(int first, int second);

    public abstract int columnIndex(int first, int second);

    public abstract String getString(String key);

    /**
     * No bound is declared for position arguments and no rule for calls after close, so the
     * subclass defines both.
     */
    public abstract void close();
}
