/*
 * Declares seed stepping and mixing, string normalising, object wrapping and selecting, and reset,
 * size and flag setters, leaving all behaviour to a subclass.
 */
package o.valtetro.engine;

/**
 * There is no constructor, so the implicit one applies.
 */
abstract class TimerOps3 {
    public abstract long nextSeed(long seed);
    public abstract String normalize(String value);
    public abstract void setEnabled(boolean flag);
    public abstract Object wrap(Object value);
    public abstract void setSize(int size);
    public abstract int combine(int seed, int depth);
    public abstract void setActive(boolean flag);
    public abstract Object select(Object value, int limit);
    public abstract void reset();
    public abstract long mixSeed(long seed);
}
