/*
 * Defines abstract Object wraps, two resets, char shifting, int combining, a flag setter, long
 * scaling and Object conversion, with no fields of its own.
 */
package o.valtetro.lookup;

abstract class StubOps09 {
    /**
     * This constructor runs only as part of building a subclass in this package.
     */
    public StubOps09() {}
    public abstract Object wrap(Object input, int count);
    public abstract void reset();
    public abstract char shiftChar(char value);
    public abstract int combine(int first, int second);
    public abstract void reset2();
    public abstract void setFlag(boolean value);
    public abstract Object wrap2(Object input, int count);
    public abstract long scale(long value);
    public abstract Object convert(Object input);
}
