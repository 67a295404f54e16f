/*
 * Defines abstract resets, long scalers, Object conversions, keyed long records, char shifting and
 * a flag setter, with no shared state.
 */
package o.valtetro.lookup;

abstract class StubOps23 {
    /**
     * Because the class is abstract, this constructor runs only through a subclass's super().
     */
    public StubOps23() {}
    public abstract void reset();
    public abstract long scale(long value);
    public abstract Object convert(Object input);
    public abstract void record(String key, long stamp);
    public abstract Object convert2(Object input);
    public abstract void record2(String key, long stamp);
    public abstract char shiftChar(char value);
    public abstract void setFlag(boolean value);
    public abstract long scale2(long value);
}
