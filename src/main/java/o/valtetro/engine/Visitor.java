/*
 * Declares a field-less, package-private abstract type. Concrete subclasses in this package
 * implement all ten methods, and no order between visitStart and visitEnd is enforced here.
 */
package o.valtetro.engine;

abstract class Visitor {
    public Visitor() {
    }

    public abstract void visitEnd();

    public abstract int combineIntsB(int a, int b);

    public abstract void visitNamedLong(String s, long n);

    public abstract void visitStart();

    public abstract void setRecursive(boolean b);

    public abstract void setSkipping(boolean b);

    public abstract void setDepth(int n);

    public abstract Object visitObject(Object o);

    public abstract int combineIntsA(int a, int b);

    public abstract void setVerbose(boolean b);
}
