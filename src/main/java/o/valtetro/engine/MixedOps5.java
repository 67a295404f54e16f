/*
 * Declares fourteen abstract operations covering object selection and lookup, character mapping,
 * seed stepping, string recording and storing, and int blending, all of which a subclass must
 * supply.
 */
package o.valtetro.engine;

/**
 * There are no fields or constructors here, so the implicit constructor runs and any state lives
 * in the subclass.
 */
abstract class MixedOps5 {
    public abstract Object select(Object value, int limit);
    public abstract char mapChar(char ch);
    public abstract Object lookup(Object value, int limit);
    public abstract int combine(int seed, int depth);
    public abstract Object wrap(Object value);
    public abstract long nextSeed(long seed);
    public abstract Object unwrap(Object value);
    public abstract char shiftChar(char ch);
    public abstract void setEnabled(boolean flag);
    public abstract void record(String value, long salt);
    public abstract String normalize(String value);
    public abstract void store(String value, long salt);
    public abstract void setIndex(int index);
    public abstract int blend(int seed, int depth);
}
