/*
 * Declares a field-less, package-private abstract type. Concrete subclasses in this package
 * implement all eleven methods, and open, invalidate and the three boolean setters carry no state
 * or ordering at this level.
 */
package o.valtetro.engine;

abstract class Resolver7 {
    public Resolver7() {
    }

    public abstract Object resolveObjectA(Object o);

    public abstract void resolveNamedLong(String s, long n);

    public abstract void setStrict(boolean b);

    public abstract Object resolveObjectB(Object o);

    public abstract int combineInts(int a, int b);

    public abstract void setResolved(boolean b);

    public abstract void setCaching(boolean b);

    public abstract void open();

    public abstract long resolveLong(long n);

    public abstract void invalidate();

    public abstract String resolveText(String s);
}
