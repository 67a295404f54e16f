/*
 * Declares a package-private abstract type with no fields. Each concrete subclass in this package
 * implements all twelve methods, and nothing here requires an unwrap method to reverse its wrap
 * counterpart.
 */
package o.valtetro.engine;

abstract class Wrapper {
    public Wrapper() {
    }

    public abstract char wrapChar(char c);

    public abstract void setWrapping(boolean b);

    public abstract Object unwrapObject(Object o);

    public abstract Object wrapObject(Object o);

    public abstract void wrapNamedLong(String s, long n);

    public abstract String wrapText(String s);

    public abstract void wrapKeyedLong(String s, long n);

    public abstract int combineIntsA(int a, int b);

    public abstract char unwrapChar(char c);

    public abstract Object wrapIndexed(Object o, int i);

    public abstract Object unwrapIndexed(Object o, int i);

    public abstract int combineIntsB(int a, int b);
}
