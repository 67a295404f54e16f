/*
 * Defines abstract flag and level setters, a reset, keyed records, Object wraps and conversions,
 * int combining and char shifting, and holds no shared state.
 */
package o.valtetro.lookup;

abstract class StubOps17 {
    /**
     * This constructor is empty and runs only via super() from a subclass within this package.
     */
    public StubOps17() {}
    public abstract void setFlag(boolean value);
    public abstract void reset();
    public abstract void record(String key, long stamp);
    public abstract void setLevel(int value);
    public abstract Object wrap(Object input, int count);
    public abstract int combine(int first, int second);
    public abstract char shiftChar(char value);
    public abstract Object convert(Object input);
    public abstract Object wrap2(Object input, int count);
    public abstract Object convert2(Object input);
    public abstract void record2(String key, long stamp);
}
