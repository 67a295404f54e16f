/*
 * Abstract set of int and long computations, one String and one Object mapping, and void calls
 * that take a boolean or nothing. It holds no state and implements nothing, so every result
 * depends wholly on the subclass.
 */
package o.valtetro.lookup;

abstract class CalcOps {
    public CalcOps() { }

    public abstract String encodeLabel(String label);

    public abstract Object cloneValue(Object value);

    public abstract long negateLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract int subtractInts(int x, int y);

    public abstract long incrementLong(long value);

    public abstract int multiplyInts(int x, int y);

    public abstract void clearState();

    public abstract int divideInts(int x, int y);
}
