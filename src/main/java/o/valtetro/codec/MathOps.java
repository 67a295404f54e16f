/*
 * Declares abstract methods only; since nothing is implemented, how results are computed,
 * including what the two-int methods return when given zero, is set by subclasses.
 */
package o.valtetro.codec;

abstract class MathOps {
    public MathOps() {
    }

    public abstract Object pickWithIndex(Object value, int mode);

    public abstract void resetMath();

    public abstract String hashText(String value);

    public abstract long floorLong(long value);

    public abstract String escapeText(String value);

    public abstract Object boxObject(Object value);

    public abstract long ceilLong(long value);

    public abstract void setMathFlag(boolean enabled);

    public abstract int gcdInts(int a, int b);

    public abstract int lcmInts(int a, int b);
}
