/*
 * Declares abstract long scaling, Object wraps, keyed long records, char shifting, resets and an
 * int combiner, keeping no fields.
 */
package o.valtetro.lookup;

abstract class StubOps20 {
    /**
     * Because the class is abstract and package-private, only a subclass here calls this
     * constructor.
     */
    public StubOps20() {}
    public abstract long scale(long value);
    public abstract Object wrap(Object input, int count);
    public abstract void record(String key, long stamp);
    public abstract void record2(String key, long stamp);
    public abstract char shiftChar(char value);
    public abstract void record3(String key, long stamp);
    public abstract Object wrap2(Object input, int count);
    public abstract void reset();
    public abstract int combine(int first, int second);
    public abstract void reset2();
    /**
     * wrap through wrap3 share the Object-and-int signature and return Object for callers to cast.
     */
    public abstract Object wrap3(Object input, int count);
}
