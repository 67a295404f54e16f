/*
 * Lists the seed stepping, int mixing, character mapping and reset, size and clear operations that
 * a concrete core subclass has to provide.
 */
package o.valtetro.engine;

/**
 * Package-private, so every subclass must live in o.valtetro.engine.
 */
abstract class CoreOps {
    /**
     * Returns a long, so any implementation works in signed 64-bit arithmetic, which wraps on
     * overflow rather than throwing.
     */
    public abstract long nextSeed(long seed);
    public abstract int combine(int seed, int depth);
    public abstract int blend(int seed, int depth);
    public abstract char mapChar(char ch);
    public abstract char shiftChar(char ch);
    public abstract void reset();
    public abstract void setSize(int size);
    public abstract void clear();
}
