/*
 * Declares a package-private abstract base with eight abstract methods and no state, so a subclass
 * in this package decides every result, including what happens on int overflow.
 */
package o.valtetro.codec2;

abstract class Evaluator {
    public Evaluator() {
    }

    public abstract int xorInts(int first, int second);
    public abstract void setDepth(int depth);
    public abstract int subtractInts(int first, int second);
    public abstract long shiftLong(long amount);
    public abstract int multiplyInts(int first, int second);
    public abstract void resetAll();
    public abstract void setStrict(boolean strict);
    public abstract void setQuiet(boolean quiet);
}
