/*
 * Declares a field-less, package-private abstract type. Concrete subclasses in this package
 * implement all eight methods, and whatever setLoaded changes for the others lives only in those
 * subclasses.
 */
package o.valtetro.engine;

abstract class Loader7 {
    public Loader7() {
    }

    public abstract long loadLong(long n);

    public abstract Object loadIndexedAlt(Object o, int i);

    public abstract void setLoaded(boolean b);

    public abstract Object loadObject(Object o);

    public abstract Object loadIndexed(Object o, int i);

    public abstract long loadLongAlt(long n);

    public abstract void loadNamedLong(String s, long n);

    public abstract String loadText(String s);
}
