/*
 * Declares a field-less, package-private abstract type. Concrete subclasses in this package
 * implement all ten methods, so the two int setters, the two flag setters and reset take effect
 * only there.
 */
package o.valtetro.engine;

abstract class Transformer1 {
    public Transformer1() {
    }

    public abstract void setCount(int n);

    public abstract void setFlagOne(boolean b);

    public abstract void setFlagTwo(boolean b);

    public abstract int combineInts(int a, int b);

    public abstract void setLevel(int n);

    public abstract void reset();

    public abstract long scaleLong(long n);

    public abstract char shiftChar(char c);

    public abstract Object wrapWithIndex(Object o, int i);

    public abstract Object unwrapValue(Object o);
}
