/*
 * Declares ten operations on objects, text, seeds and recorded strings; a subclass supplies each
 * body and any state the recording or storing methods keep.
 */
package o.valtetro.engine;

/**
 * Has no fields and no constructor, so the implicit one applies.
 */
abstract class ObjectOps4 {
    public abstract Object select(Object value, int depth);
    public abstract Object unwrap(Object value);
    public abstract void setActive(boolean flag);
    public abstract void store(String value, long salt);
    public abstract int combine(int seed, int depth);
    public abstract String trimText(String value);
    public abstract void record(String value, long salt);
    public abstract String encodeText(String value);
    public abstract long mixSeed(long seed);
    public abstract long advanceSeed(long seed);
}
