/*
 * Declares abstract arithmetic and matrix operations with no bodies, so results, overflow and zero
 * divisors are handled only as each subclass in this package decides.
 */
package o.valtetro.engine;

abstract class MatrixCalculator {
    public MatrixCalculator() {}

    /**
     * loadMatrix and storeMatrix share (String, long), so mixing them up compiles.
     */
    public abstract void loadMatrix(String text, long value);

    public abstract void applyInvert(boolean flag);

    public abstract long squareLong(long value);

    public abstract Object copyMatrix(Object value);

    public abstract void storeMatrix(String text, long value);

    public abstract int divideInts(int first, int second);

    public abstract int subtractInts(int first, int second);

    public abstract int multiplyInts(int first, int second);

    public abstract long negateLong(long value);
}
