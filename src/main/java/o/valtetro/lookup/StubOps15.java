/*
 * Defines abstract long scalers, String renames, int combiners, char shifting, a level setter,
 * keyed records and a reset, holding no fields.
 */
package o.valtetro.lookup;

abstract class StubOps15 {
    /**
     * Because the class is abstract, this constructor serves subclasses alone.
     */
    public StubOps15() {}
    public abstract long scale(long value);
    public abstract String rename(String key);
    public abstract int combine(int first, int second);
    public abstract char shiftChar(char value);
    public abstract int combine2(int first, int second);
    public abstract void setLevel(int value);
    /**
     * combine through combine3 share the two-int signature, so which one runs depends only on the
     * name called.
     */
    public abstract int combine3(int first, int second);
    public abstract void record(String key, long stamp);
    public abstract void reset();
    public abstract long scale2(long value);
    public abstract String rename2(String key);
    public abstract void record2(String key, long stamp);
}
