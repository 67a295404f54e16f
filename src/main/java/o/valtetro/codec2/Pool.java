package o.valtetro.codec2;

/**
 * Lays out twelve abstract operations in a package-private class with no fields, leaving every
 * behaviour and any bookkeeping to a concrete subclass in this package.
 */
abstract class Pool {

    public Pool() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract int reserve(int first, int second);

    public abstract Object acquire(Object value, int index);

    /**
     * Nothing here links release to a prior acquire or borrow; ownership and repeated-release
     * rules live in the implementing class.
     */
    public abstract Object release(Object value);

    public abstract Object probe(Object value);

    public abstract void compact();

    public abstract Object borrow(Object value, int index);

    public abstract char tagChar(char c);

    public abstract int resize(int first, int second);

    public abstract long expire(long value);

    public abstract void clear();

    public abstract void register(String key, long value);

    public abstract long idleTime(long value);
}
