/*
 * Declares seed stepping and mixing, int combining, object wrapping and unwrapping, and reset,
 * size and flag setters, all left for a concrete subclass to implement.
 */
package o.valtetro.engine;

/**
 * A subclass must override all nine methods.
 */
abstract class ValueOps3 {
    public abstract long nextSeed(long seed);
    public abstract int combine(int seed, int depth);
    public abstract void setEnabled(boolean flag);
    public abstract void reset();
    public abstract Object wrap(Object value);
    public abstract void setActive(boolean flag);
    public abstract Object unwrap(Object value);
    public abstract void setSize(int size);
    public abstract long mixSeed(long seed);
}
