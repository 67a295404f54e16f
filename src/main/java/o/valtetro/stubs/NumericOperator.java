/*
 * Declares ten abstract operations, four combining two ints into one and three mapping a char to a
 * char, with no fields or bodies. A concrete subclass in this package supplies every result.
 */
package o.valtetro.stubs;

abstract class NumericOperator {

    public NumericOperator() {}

    public abstract char mapCharF(char in);

    public abstract int combineIntsE(int a, int b);

    public abstract int combineIntsF(int a, int b);

    public abstract void finishC();

    public abstract int combineIntsG(int a, int b);

    public abstract String decorateTextD(String in);

    public abstract char mapCharG(char in);

    public abstract long scaleLongE(long in);

    public abstract char mapCharH(char in);

    public abstract int combineIntsH(int a, int b);

}
