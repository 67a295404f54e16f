/*
 * Declares the int, long, String, Object and void operations that a concrete engine subclass must
 * supply; it has no fields, code or state of its own.
 */
package o.valtetro.engine;

abstract class BitOps2 {
    public abstract int combine(int value, int flag);
    public abstract Object wrap(Object value);
    public abstract void record(String value, long salt);
    public abstract void reset();
    public abstract void applySeed(int seed);
    public abstract long mixSeed(long seed);
    public abstract String normalize(String value);
    public abstract long nextSeed(long seed);
    public abstract Object unwrap(Object value);
    public abstract String format(String value);
}
