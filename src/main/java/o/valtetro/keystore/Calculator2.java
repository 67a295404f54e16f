/*
 * Declares nine abstract methods over int, long, boolean, String and Object values, with no fields
 * or bodies. Results depend entirely on a concrete subclass in this package that implements all
 * nine.
 */
package o.valtetro.keystore;

abstract class Calculator2 {
    public Calculator2() {
    }

    public abstract long accumulateLong(long a);

    public abstract int addInt(int a, int b);

    public abstract void sumNamed(String a, long b);

    public abstract int divideInt(int a, int b);

    public abstract Object combineItem(Object a, int b);

    public abstract void setAccumulate(boolean a);

    public abstract void setScale(int a);

    public abstract void setRounding(boolean a);

    public abstract Object weighItem(Object a, int b);
}
