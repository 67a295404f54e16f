package o.valtetro.codec2;

/**
 * Specifies fourteen abstract operations with no state of their own, all to be implemented by a
 * concrete subclass in this package.
 */
abstract class Ledger {

    public Ledger() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract void prune();

    public abstract String seal(String text);

    public abstract void setLocked(boolean locked);

    public abstract Object entryAt(Object value, int index);

    public abstract long nonce(long value);

    public abstract void commit();

    public abstract void setVerified(boolean verified);

    public abstract void setStepCount(int count);

    /**
     * No range is declared for steps, so the subclass decides whether zero, negative or oversized
     * values are accepted or rejected.
     */
    public abstract void rollback(int steps);

    public abstract Object verify(Object value);

    public abstract void record(String key, long value);

    public abstract char encodeChar(char c);

    /**
     * Nothing here requires decodeChar to invert encodeChar; any round-trip property comes from
     * the implementation.
     */
    public abstract char decodeChar(char c);

    public abstract void setAudited(boolean audited);
}
