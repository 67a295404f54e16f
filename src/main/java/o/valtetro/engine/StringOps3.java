/*
 * Declares string escaping and formatting, object wrapping, int blending, seed stepping and index,
 * offset and size setters for a subclass to implement; nothing here runs on its own.
 */
package o.valtetro.engine;

/**
 * Package-private with only abstract public methods, so every subclass lives in this package.
 */
abstract class StringOps3 {
    public abstract void setEnabled(boolean flag);
    public abstract String normalize(String value);
    public abstract Object wrap(Object value);
    public abstract void setIndex(int index);
    public abstract void record(String value, long salt);
    public abstract int combine(int seed, int depth);
    public abstract char mapChar(char ch);
    public abstract String format(String value);
    public abstract int blend(int seed, int depth);
    public abstract long nextSeed(long seed);
    public abstract void setOffset(int index);
    public abstract void setSize(int size);
    public abstract String escape(String value);
}
