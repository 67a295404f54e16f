/*
 * Declares an abstract contract of ten methods with no fields or bodies. Instances come only from
 * a subclass in this package that implements all of them.
 */
package o.valtetro.stubs;

abstract class ValueHandler3 {
    public ValueHandler3() {}

    public abstract int combine(int a, int b);
    public abstract void reset();
    public abstract void setStrict(boolean value);
    public abstract void setActive(boolean value);
    public abstract int difference(int a, int b);
    public abstract int scale(int a, int b);
    public abstract Object unwrap(Object value);
    public abstract String wrap(String value);
    public abstract long shiftValue(long value);
    public abstract void setVerbose(boolean value);
}
