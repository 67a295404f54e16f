/*
 * Declares an abstract contract with no fields or bodies, covering Object conversions, int
 * combiners, keyed long records, flag and level setters, a long scaler and a reset.
 */
package o.valtetro.lookup;

abstract class StubOps01 {
    /**
     * Although public, this constructor runs only through super() from a subclass in this package,
     * because the class is abstract and package-private.
     */
    public StubOps01() {}
    public abstract Object convert(Object input);
    public abstract Object wrap(Object input, int count);
    public abstract Object convert2(Object input);
    public abstract void record(String key, long stamp);
    public abstract int combine(int first, int second);
    public abstract void record2(String key, long stamp);
    public abstract int combine2(int first, int second);
    public abstract void setFlag(boolean value);
    public abstract long scale(long value);
    public abstract Object convert3(Object input);
    public abstract void setLevel(int value);
    public abstract void setLevel2(int value);
    public abstract void reset();
    public abstract int combine3(int first, int second);
}
