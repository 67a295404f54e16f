/*
 * Declares an abstract contract for int and long arithmetic, String and char transformations,
 * Object identity, cloning, wrapping and repetition, and visibility and count settings; no state
 * or implementation is provided here.
 */
package o.valtetro.stubs;

abstract class MathOpsBase {

    public MathOpsBase() {
    }

    public abstract int addInts(int a, int b);

    public abstract String lowerText(String input);

    public abstract Object identityObject(Object obj);

    public abstract String reverseText(String input);

    /**
     * Nothing in this signature restricts count, so zero and negative values must be handled by
     * the implementing subclass.
     */
    public abstract Object repeatValue(Object value, int count);

    public abstract char swapChar(char c);

    public abstract char prevChar(char c);

    public abstract int multiplyInts(int a, int b);

    public abstract Object cloneObject(Object obj);

    public abstract int subtractInts(int a, int b);

    public abstract void setVisible(boolean visible);

    public abstract long negateLong(long value);

    public abstract Object unwrapObject(Object obj);

    public abstract void setCount(int count);

}
