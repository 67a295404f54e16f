/*
 * Declares character, seed, object and flag operations for a subclass to implement; there is no
 * shared state, and the shown code requires no call order.
 */
package o.valtetro.engine;

/**
 * A concrete subclass must override all eleven methods, or be declared abstract itself.
 */
abstract class ConvertOps3 {
    public abstract char mapChar(char ch);
    public abstract void record(String value, long salt);
    public abstract Object wrap(Object value);
    public abstract long nextSeed(long seed);
    public abstract long mixSeed(long seed);
    public abstract Object unwrap(Object value);
    public abstract void setEnabled(boolean flag);
    public abstract int combine(int seed, int depth);
    public abstract char shiftChar(char ch);
    public abstract long foldSeed(long seed);
    public abstract void setActive(boolean flag);
}
