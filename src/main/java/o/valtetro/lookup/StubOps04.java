/*
 * Declares abstract long scalers, int combiners, a String rename, level and flag setters and a
 * reset, with no fields or implementations.
 */
package o.valtetro.lookup;

abstract class StubOps04 {
    /**
     * Only a subclass in this package can invoke this constructor, through super().
     */
    public StubOps04() {}
    public abstract long scale(long value);
    public abstract long scale2(long value);
    public abstract int combine(int first, int second);
    public abstract String rename(String key);
    public abstract void setLevel(int value);
    public abstract int combine2(int first, int second);
    public abstract void setFlag(boolean value);
    public abstract void setFlag2(boolean value);
    public abstract void setLevel2(int value);
    public abstract void reset();
}
