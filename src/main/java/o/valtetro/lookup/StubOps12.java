/*
 * Declares abstract int combiners, resets, an Object wrap, char shifters, long scaling and Object
 * conversion, and keeps no state.
 */
package o.valtetro.lookup;

abstract class StubOps12 {
    /**
     * Because the class is abstract and package-private, only subclasses here run this
     * constructor.
     */
    public StubOps12() {}
    public abstract int combine(int first, int second);
    public abstract void reset();
    public abstract Object wrap(Object input, int count);
    public abstract char shiftChar(char value);
    public abstract long scale(long value);
    public abstract int combine2(int first, int second);
    public abstract Object convert(Object input);
    public abstract void reset2();
    public abstract char shiftChar2(char value);
}
