/*
 * Declares abstract Object wraps, four resets, int combiners, three flag setters, char shifters
 * and long scaling, with no fields or bodies.
 */
package o.valtetro.lookup;

abstract class StubOps22 {
    /**
     * Only a concrete subclass in this package can run this constructor.
     */
    public StubOps22() {}
    public abstract Object wrap(Object input, int count);
    public abstract void reset();
    public abstract int combine(int first, int second);
    public abstract void setFlag(boolean value);
    public abstract void reset2();
    public abstract int combine2(int first, int second);
    public abstract void setFlag2(boolean value);
    public abstract char shiftChar(char value);
    public abstract void reset3();
    /**
     * reset through reset4 take no arguments and return nothing, so any effect they have must come
     * from subclass state.
     */
    public abstract void reset4();
    public abstract long scale(long value);
    public abstract char shiftChar2(char value);
    public abstract Object wrap2(Object input, int count);
    public abstract void setFlag3(boolean value);
}
