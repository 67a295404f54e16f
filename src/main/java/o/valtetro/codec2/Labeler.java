package o.valtetro.codec2;

/**
 * Declares eleven abstract operations in a field-free, package-private class, which a concrete
 * subclass in this package must implement in full.
 */
abstract class Labeler {

    public Labeler() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract String label(String text);

    public abstract int combineTags(int first, int second);

    public abstract void clear();

    public abstract void refresh();

    public abstract String describe(String text);

    /**
     * No call order among tag, commit and clear is enforced at this level; any sequencing rule
     * belongs to the subclass.
     */
    public abstract void commit();

    public abstract void tag(String key, long value);

    public abstract Object annotate(Object value);

    public abstract void setDepth(int depth);

    public abstract void setVisible(boolean visible);

    public abstract void setLevel(int level);
}
