/*
 * Declares an abstract, package-private contract of fourteen methods with no state. Int and long
 * overflow, a zero divisor and null arguments have no defined outcome at this level; each depends
 * solely on the subclass.
 */
package o.valtetro.stubs;

abstract class NumericOps2 {
    public NumericOps2() {}

    public abstract long negateLong(long value);
    public abstract int addInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract long doubleLong(long value);
    public abstract String splitText(String text);
    public abstract long halveLong(long value);
    public abstract Object boxValue(Object value);
    public abstract int divideInts(int a, int b);
    /**
     * The values parameter is typed Object, so the compiler accepts any reference, array or not.
     * Checking its kind and the index range falls to the subclass.
     */
    public abstract Object indexValue(Object values, int index);
    public abstract int subtractInts(int a, int b);
    public abstract String padText(String text);
    public abstract char toUpperChar(char c);
    public abstract Object duplicateValue(Object value);
    public abstract Object clonePayload(Object value);
}
