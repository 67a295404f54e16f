/*
 * Declares a field-less, package-private abstract type. A concrete subclass in this package
 * implements all twelve methods, including close and the setOffset and setLimit int setters, and
 * no bounds or call order are checked here.
 */
package o.valtetro.engine;

abstract class Reader6 {
    public Reader6() {
    }

    public abstract int combineInts(int a, int b);

    public abstract void close();

    public abstract void readKeyedLong(String s, long n);

    public abstract void readLabeledLong(String s, long n);

    public abstract long readLongA(long n);

    public abstract void readTaggedLong(String s, long n);

    public abstract void setOffset(int n);

    public abstract void readNamedLong(String s, long n);

    public abstract void setLimit(int n);

    public abstract long readLongB(long n);

    public abstract String readText(String s);

    public abstract Object readIndexed(Object o, int i);
}
