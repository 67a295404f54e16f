/*
 * Declares string recording, storing, escaping and formatting, character shifting, seed mixing and
 * flag setters, all abstract, so a subclass supplies every behaviour and any state.
 */
package o.valtetro.engine;

/**
 * No fields or constructors are declared; subclasses get the implicit one and must keep each
 * override public.
 */
abstract class StreamOps5 {
    public abstract void record(String value, long salt);
    public abstract void setEnabled(boolean flag);
    public abstract long nextSeed(long seed);
    public abstract char mapChar(char ch);
    public abstract long mixSeed(long seed);
    public abstract void setActive(boolean flag);
    public abstract String normalize(String value);
    public abstract int combine(int seed, int depth);
    public abstract char shiftChar(char ch);
    public abstract String format(String value);
    public abstract String escape(String value);
    public abstract int blend(int seed, int depth);
    public abstract void store(String value, long salt);
}
