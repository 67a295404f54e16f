/*
 * Declares string, character, int and object operations, plus reset, that a subclass must
 * implement, with no shared state or required call order in the shown code.
 */
package o.valtetro.engine;

/**
 * Package-private, so a subclass must be declared in o.valtetro.engine, and every override must
 * remain public.
 */
abstract class ParamOps {
    public abstract void record(String value, long salt);
    public abstract String normalize(String value);
    public abstract char mapChar(char ch);
    public abstract int combine(int seed, int depth);
    public abstract int blend(int seed, int depth);
    public abstract void reset();
    public abstract char shiftChar(char ch);
    public abstract char flipChar(char ch);
    public abstract int merge(int seed, int depth);
    public abstract String format(String value);
    public abstract Object wrap(Object value);
    public abstract Object select(Object value, int limit);
}
