/*
 * Declares a package-private abstract type with no fields. A concrete subclass in this package
 * implements all twelve methods, and no range for setDepth or setMaxDepth, nor any relation
 * between them, is checked here.
 */
package o.valtetro.engine;

abstract class Validator10 {
    public Validator10() {
    }

    public abstract int combineIntsB(int a, int b);

    public abstract void setMaxDepth(int n);

    public abstract int combineIntsA(int a, int b);

    public abstract void validateNamedLong(String s, long n);

    public abstract void setDepth(int n);

    public abstract void setStrict(boolean b);

    public abstract long validateLong(long n);

    public abstract Object validateIndexedB(Object o, int i);

    public abstract char validateChar(char c);

    public abstract Object validateObject(Object o, int i);

    public abstract int combineIntsC(int a, int b);

    public abstract Object validateIndexed(Object o, int i);
}
