/*
 * Defines abstract Object wraps and conversion, long scaling, char shifting, String renaming, int
 * combiners and keyed recording, with no state.
 */
package o.valtetro.lookup;

abstract class StubOps21 {
    /**
     * This empty constructor is reached only via super() from a subclass.
     */
    public StubOps21() {}
    public abstract Object wrap(Object input, int count);
    public abstract long scale(long value);
    public abstract Object convert(Object input);
    public abstract char shiftChar(char value);
    public abstract String rename(String key);
    public abstract int combine(int first, int second);
    public abstract int combine2(int first, int second);
    public abstract void record(String key, long stamp);
    public abstract Object wrap2(Object input, int count);
}
