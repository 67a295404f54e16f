package o.valtetro.codec2;

/**
 * Declares ten abstract operations, with no fields, for a concrete subclass in this package to
 * implement before it can be instantiated.
 */
abstract class Router2 {

    public Router2() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract void route(String key, long value);

    public abstract void setDepth(int depth);

    public abstract char encodeChar(char c);

    public abstract Object dispatch(Object value);

    public abstract void flush();

    /**
     * The contract does not require decodeChar to undo encodeChar or escapeChar, so each subclass
     * defines how they relate.
     */
    public abstract char decodeChar(char c);

    public abstract void setActive(boolean active);

    public abstract void ack();

    public abstract Object reinstate(Object value, int index);

    public abstract char escapeChar(char c);
}
