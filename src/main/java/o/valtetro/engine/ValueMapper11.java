/*
 * Declares fourteen abstract operations that map values: object wrapping, lookup and resolving,
 * string formatting and recording, character mapping and flag setters; a subclass provides every
 * body and any state.
 */
package o.valtetro.engine;

/**
 * Package-private, so only classes in o.valtetro.engine can extend it, and each override must
 * remain public.
 */
abstract class ValueMapper11 {
    public abstract void record(String value, long salt);
    public abstract Object wrap(Object value);
    public abstract void setEnabled(boolean flag);
    public abstract Object select(Object value, int limit);
    public abstract void setActive(boolean flag);
    public abstract String normalize(String value);
    public abstract String format(String value);
    public abstract int combine(int seed, int depth);
    public abstract void store(String value, long salt);
    public abstract Object lookup(Object value, int limit);
    public abstract Object unwrap(Object value);
    public abstract Object resolve(Object value);
    public abstract char mapChar(char ch);
    public abstract void setVisible(boolean flag);
}
