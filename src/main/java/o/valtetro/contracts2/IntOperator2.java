/*
 * An abstract type with eight abstract methods and no state. Because the class is package-private,
 * its subclasses must live in this package, and they supply every behavior.
 */
package o.valtetro.contracts2;

abstract class IntOperator2 {
    public IntOperator2() {}

    public abstract int multiplyInts(int a, int b);
    public abstract char shiftChar(char v);
    public abstract int subtractInts(int a, int b);
    public abstract void setVisible(boolean b);
    public abstract Object applyObject(Object o);
    public abstract char nextChar(char v);
    public abstract void setCount(int n);
    public abstract char previousChar(char v);
}
