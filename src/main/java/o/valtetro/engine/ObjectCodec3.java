/*
 * Declares object wrapping, resolving and converting, string formatting, seed operations and
 * setters that a concrete codec must implement; it holds no fields or logic of its own.
 */
package o.valtetro.engine;

/**
 * Any concrete subclass must override all fourteen methods and keep each one public.
 */
abstract class ObjectCodec3 {
    public abstract Object wrap(Object value);
    public abstract String normalize(String value);
    public abstract void setSize(int size);
    public abstract String format(String value);
    public abstract long nextSeed(long seed);
    public abstract void setEnabled(boolean flag);
    public abstract char mapChar(char ch);
    public abstract long mixSeed(long seed);
    public abstract Object unwrap(Object value);
    public abstract Object select(Object value, int limit);
    public abstract void setActive(boolean flag);
    public abstract Object resolve(Object value);
    public abstract long foldSeed(long seed);
    public abstract Object convert(Object value);
}
