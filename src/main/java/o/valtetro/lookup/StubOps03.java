/*
 * Defines an abstract contract of int combiners, Object conversion and wrapping, keyed records,
 * flags, char shifting, long scaling and String renaming, with no shared state.
 */
package o.valtetro.lookup;

abstract class StubOps03 {
    /**
     * This constructor does nothing, so any setup belongs in subclasses.
     */
    public StubOps03() {}
    public abstract int combine(int first, int second);
    public abstract Object convert(Object input);
    public abstract void record(String key, long stamp);
    public abstract int combine2(int first, int second);
    public abstract void reset();
    public abstract void setFlag(boolean value);
    public abstract Object wrap(Object input, int count);
    public abstract char shiftChar(char value);
    public abstract long scale(long value);
    public abstract String rename(String key);
    public abstract void setFlag2(boolean value);
    public abstract long scale2(long value);
    /**
     * Because wrap and wrap2 have the same signature, callers pick between them by name alone, and
     * both return plain Object that callers must cast.
     */
    public abstract Object wrap2(Object input, int count);
}
