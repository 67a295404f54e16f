/*
 * Defines abstract Object wraps, level setters, String renaming, Object conversion, keyed
 * recording and a reset, and keeps no state.
 */
package o.valtetro.lookup;

abstract class StubOps29 {
    /**
     * Because the class is abstract and package-private, only subclasses here invoke this
     * constructor.
     */
    public StubOps29() {}
    public abstract Object wrap(Object input, int count);
    public abstract Object wrap2(Object input, int count);
    public abstract void setLevel(int value);
    public abstract String rename(String key);
    public abstract void setLevel2(int value);
    public abstract Object convert(Object input);
    public abstract void record(String key, long stamp);
    public abstract void reset();
}
