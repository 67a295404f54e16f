/*
 * Defines abstract char shifters, an Object wrap and conversion, keyed long records, a reset and
 * an int combiner, holding no state.
 */
package o.valtetro.lookup;

abstract class StubOps27 {
    /**
     * Because the class is abstract, only a subclass's super() call reaches this constructor.
     */
    public StubOps27() {}
    public abstract char shiftChar(char value);
    public abstract char shiftChar2(char value);
    public abstract Object wrap(Object input, int count);
    public abstract void record(String key, long stamp);
    public abstract void reset();
    public abstract int combine(int first, int second);
    public abstract Object convert(Object input);
    public abstract void record2(String key, long stamp);
}
