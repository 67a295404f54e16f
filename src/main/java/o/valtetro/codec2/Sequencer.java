package o.valtetro.codec2;

/**
 * Sets out ten abstract, stateless operations that a concrete subclass in this package must
 * override in full.
 */
abstract class Sequencer {

    public Sequencer() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract Object enqueue(Object value);

    public abstract long advance(long value);

    public abstract void setQueueDepth(int depth);

    public abstract void schedule(String key, long value);

    public abstract Object next(Object value);

    public abstract Object previous(Object value);

    public abstract long rewind(long value);

    public abstract int step(int first, int second);

    public abstract Object fold(Object seed, int term);

    /**
     * Capacity is not related to queue depth at this level, so any check between the two belongs
     * to the subclass.
     */
    public abstract void setCapacity(int capacity);
}
