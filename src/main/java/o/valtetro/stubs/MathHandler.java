/*
 * Declares abstract arithmetic and formatting operations with no state, leaving resetMath and each
 * scaling method to subclasses.
 */
package o.valtetro.stubs;

/**
 * A concrete subclass must override every method before it can be instantiated.
 */
abstract class MathHandler {
    public MathHandler() {
    }

    public abstract void resetMath();

    public abstract long scaleMathA(long value);

    public abstract Object wrapMathValue(Object value);

    public abstract int combineMathInts(int a, int b);

    public abstract String formatMathText(String value);

    public abstract long scaleMathB(long value);

    public abstract long scaleMathC(long value);

    public abstract long scaleMathD(long value);
}
