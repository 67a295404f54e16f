/*
 * Defines an abstract contract of Object wraps and conversion, char shifting, long scaling, int
 * combining, level setters and String renaming, and holds no state.
 */
package o.valtetro.lookup;

abstract class StubOps07 {
    /**
     * A concrete subclass in this package runs this empty constructor implicitly or through
     * super().
     */
    public StubOps07() {}
    public abstract Object wrap(Object input, int count);
    public abstract char shiftChar(char value);
    public abstract long scale(long value);
    public abstract Object wrap2(Object input, int count);
    public abstract Object convert(Object input);
    public abstract int combine(int first, int second);
    public abstract long scale2(long value);
    public abstract void setLevel(int value);
    public abstract void setLevel2(int value);
    public abstract String rename(String key);
    /**
     * It shares its signature with setLevel and setLevel2, so an implementation must keep the
     * three apart by name.
     */
    public abstract void setLevel3(int value);
    public abstract int combine2(int first, int second);
}
