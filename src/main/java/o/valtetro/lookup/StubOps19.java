/*
 * Defines abstract long scaling, resets, keyed records, char shifting, flag and level setters, int
 * combining and String renaming, without any state.
 */
package o.valtetro.lookup;

abstract class StubOps19 {
    /**
     * This constructor runs only when a subclass in this package is built.
     */
    public StubOps19() {}
    public abstract long scale(long value);
    public abstract void reset();
    public abstract void record(String key, long stamp);
    public abstract void reset2();
    public abstract void record2(String key, long stamp);
    public abstract char shiftChar(char value);
    public abstract void setFlag(boolean value);
    public abstract void setLevel(int value);
    public abstract int combine(int first, int second);
    public abstract String rename(String key);
}
