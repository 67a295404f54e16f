/*
 * Declares abstract keyed recording, char shifters, long scaling, Object conversions and wraps,
 * and an int combiner, with no state or implementations.
 */
package o.valtetro.lookup;

abstract class StubOps10 {
    /**
     * Because this constructor is empty, a subclass does its own setup.
     */
    public StubOps10() {}
    public abstract void record(String key, long stamp);
    public abstract char shiftChar(char value);
    public abstract char shiftChar2(char value);
    public abstract long scale(long value);
    public abstract Object convert(Object input);
    public abstract Object convert2(Object input);
    public abstract char shiftChar3(char value);
    public abstract Object wrap(Object input, int count);
    public abstract Object wrap2(Object input, int count);
    public abstract int combine(int first, int second);
    /**
     * The three wrap methods share one signature and return Object, so callers cast and select
     * among them by name.
     */
    public abstract Object wrap3(Object input, int count);
}
