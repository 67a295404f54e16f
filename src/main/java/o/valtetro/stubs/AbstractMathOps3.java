/*
 * Declares abstract int-pair divide and modulo methods, a long inversion, indexed object scale,
 * rotate and shift, and text normalising. Each subclass decides how its divide and modulo treat a
 * zero second argument.
 */
package o.valtetro.stubs;

abstract class AbstractMathOps3 {
    public AbstractMathOps3() {
    }

    public abstract long invertLong(final long value);

    public abstract int divideIntPair(final int first, final int second);

    public abstract Object scaleObject(final Object target, final int index);

    public abstract Object rotateObject(final Object target, final int index);

    public abstract int modIntPair(final int first, final int second);

    public abstract Object shiftObject(final Object target, final int index);

    public abstract void setMathFlag(final boolean flag);

    public abstract Object invertObject(final Object target);

    public abstract String normalizeMathText(final String text);
}
