/*
 * Declares abstract flag setting, an Object wrap, long scalers, char shifting, int combining and
 * keyed recording, with no state or bodies.
 */
package o.valtetro.lookup;

abstract class StubOps16 {
    /**
     * Only a subclass in this package can run this empty constructor.
     */
    public StubOps16() {}
    public abstract void setFlag(boolean value);
    public abstract Object wrap(Object input, int count);
    public abstract long scale(long value);
    public abstract long scale2(long value);
    public abstract char shiftChar(char value);
    public abstract int combine(int first, int second);
    public abstract void record(String key, long stamp);
    public abstract long scale3(long value);
}
