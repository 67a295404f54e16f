/*
 * Declares arithmetic, text and flag operations as abstract methods only. Any state behind the
 * flag, enabled and shift setters belongs to subclasses.
 */
package o.valtetro.engine;

abstract class MathOps3 {
    public MathOps3() {}
    public abstract void resetMathState();
    public abstract void clearMathState();
    public abstract void setMathFlag(boolean flag);
    public abstract void setMathEnabled(boolean enabled);
    public abstract void setMathShift(int shift);
    public abstract int maxMathInt(int left, int right);
    public abstract int minMathInt(int left, int right);
    public abstract int addMathInts(int left, int right);
    public abstract int subtractMathInts(int left, int right);
    /**
     * A long cannot hold the magnitude of Long.MIN_VALUE, which is 9223372036854775808, so for
     * that input an implementation must return some other value or throw.
     */
    public abstract long absMathLong(long value);
    public abstract long negateMathLong(long value);
    public abstract String trimMathText(String value);
    public abstract String decodeMathText(String value);
    public abstract Object readMathItem(Object source);
}
