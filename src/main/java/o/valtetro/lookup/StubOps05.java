/*
 * Defines an abstract contract of Object conversions and wraps, long scaling, keyed recording, a
 * level setter, String renaming, char shifting and a reset, keeping no state itself.
 */
package o.valtetro.lookup;

abstract class StubOps05 {
    /**
     * This constructor is empty and reachable only through a subclass's super() call.
     */
    public StubOps05() {}
    public abstract long scale(long value);
    public abstract void record(String key, long stamp);
    public abstract Object convert(Object input);
    public abstract Object convert2(Object input);
    public abstract Object wrap(Object input, int count);
    public abstract void setLevel(int value);
    public abstract String rename(String key);
    public abstract Object convert3(Object input);
    public abstract char shiftChar(char value);
    public abstract void reset();
    public abstract long scale2(long value);
    public abstract Object wrap2(Object input, int count);
    /**
     * Like convert through convert3, this method maps Object to Object with an identical
     * signature, so the results need casting by callers.
     */
    public abstract Object convert4(Object input);
}
