package o.valtetro.codec2;

/**
 * Declares nine abstract, stateless operations that a concrete subclass in this package must all
 * override before it can be instantiated.
 */
abstract class Pipeline {

    public Pipeline() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract Object stage(Object value, int index);

    public abstract Object branch(Object value, int index);

    public abstract Object process(Object value);

    public abstract void start();

    public abstract Object merge(Object value, int index);

    public abstract void setStageCount(int count);

    public abstract void stop();

    public abstract Object drain(Object value);

    /**
     * Attempts carries no declared bound, so handling of zero or negative counts rests with the
     * subclass.
     */
    public abstract Object retry(Object value, int attempts);
}
