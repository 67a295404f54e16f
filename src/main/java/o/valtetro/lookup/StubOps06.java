/*
 * Declares abstract keyed records, long scalers, String renaming, flag setters and an Object wrap,
 * with no fields or bodies.
 */
package o.valtetro.lookup;

abstract class StubOps06 {
    /**
     * Since the class is abstract, a subclass invokes this constructor via super().
     */
    public StubOps06() {}
    public abstract void record(String key, long stamp);
    public abstract long scale(long value);
    public abstract void record2(String key, long stamp);
    public abstract String rename(String key);
    public abstract long scale2(long value);
    public abstract void setFlag(boolean value);
    public abstract void setFlag2(boolean value);
    public abstract Object wrap(Object input, int count);
}
