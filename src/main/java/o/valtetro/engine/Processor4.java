/*
 * Declares a package-private abstract type with no fields. A concrete subclass in this package
 * must implement all twelve methods, so whether setEnabled or setCount alters what the other
 * methods return is decided entirely by that subclass.
 */
package o.valtetro.engine;

abstract class Processor4 {
    public Processor4() {
    }

    public abstract Object processObjectC(Object o);

    public abstract long processLong(long n);

    public abstract void recordKeyedLong(String s, long n);

    public abstract void setEnabled(boolean b);

    public abstract String processTextAlt(String s);

    public abstract void setCount(int n);

    public abstract Object processIndexed(Object o, int i);

    public abstract String processText(String s);

    public abstract void recordNamedLong(String s, long n);

    public abstract Object processObjectB(Object o);

    public abstract Object processObjectA(Object o);

    public abstract int combineInts(int a, int b);
}
