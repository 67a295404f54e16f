/*
 * Declares abstract char shifters, keyed records, String renaming, Object conversion and wraps,
 * level setters, a reset and long scaling, with no state.
 */
package o.valtetro.lookup;

abstract class StubOps14 {
    /**
     * A concrete subclass in this package calls this empty constructor via super().
     */
    public StubOps14() {}
    public abstract char shiftChar(char value);
    public abstract char shiftChar2(char value);
    public abstract void record(String key, long stamp);
    public abstract String rename(String key);
    public abstract Object convert(Object input);
    public abstract Object wrap(Object input, int count);
    public abstract void setLevel(int value);
    public abstract Object wrap2(Object input, int count);
    public abstract void setLevel2(int value);
    /**
     * The three wrap methods take an Object and an int count and return Object, so callers cast
     * the result.
     */
    public abstract Object wrap3(Object input, int count);
    public abstract void reset();
    public abstract long scale(long value);
    public abstract void record2(String key, long stamp);
}
