/*
 * Declares abstract char shifting, a reset, a flag setter, Object conversion, long scaling and
 * keyed long records, without state or bodies.
 */
package o.valtetro.lookup;

abstract class StubOps08 {
    /**
     * Because the class is abstract, this empty constructor serves subclasses only.
     */
    public StubOps08() {}
    public abstract char shiftChar(char value);
    public abstract void reset();
    public abstract void setFlag(boolean value);
    public abstract Object convert(Object input);
    public abstract long scale(long value);
    public abstract void record(String key, long stamp);
    public abstract void record2(String key, long stamp);
    public abstract void record3(String key, long stamp);
}
