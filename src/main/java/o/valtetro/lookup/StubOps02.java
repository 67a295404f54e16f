/*
 * Declares abstract operations with no state or bodies, which a concrete subclass in this package
 * has to implement before it can be instantiated.
 */
package o.valtetro.lookup;

abstract class StubOps02 {
    /**
     * Because the class is abstract, it is reachable only as a subclass's super() call.
     */
    public StubOps02() {}
    public abstract Object convert(Object input);
    public abstract void setLevel(int value);
    public abstract int combine(int first, int second);
    public abstract Object wrap(Object input, int count);
    public abstract Object convert2(Object input);
    public abstract void setFlag(boolean value);
    public abstract void record(String key, long stamp);
    public abstract void reset();
    public abstract long scale(long value);
}
