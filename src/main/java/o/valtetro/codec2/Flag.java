package o.valtetro.codec2;

/**
 * Lays down ten abstract operations with no fields behind them, for a concrete subclass in this
 * package to implement in full.
 */
abstract class Flag {

    public Flag() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract char flagChar(char c);

    /**
     * Like every member here, this setter has no body and no backing field, so any stored count
     * belongs to the subclass.
     */
    public abstract void setFlagCount(int count);

    public abstract void setMarked(boolean marked);

    public abstract long mask(long value);

    public abstract void setDirty(boolean dirty);

    public abstract Object mark(Object value);

    public abstract void setVisible(boolean visible);

    public abstract void setLocked(boolean locked);

    public abstract Object clear(Object value);

    public abstract Object check(Object value);
}
