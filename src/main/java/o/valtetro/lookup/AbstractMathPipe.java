/*
 * Declares a stateless, package-private abstract type of twelve public abstract methods, all of
 * which a concrete subclass in this package must implement.
 */
package o.valtetro.lookup;

abstract class AbstractMathPipe {

    public AbstractMathPipe() {
    }

    public abstract Object wrapValue(Object item);

    public abstract Object unwrapValue(Object wrapped);

    public abstract void storeNamedLong(String name, long numerator);

    public abstract long scaleLong(long numerator);

    public abstract long shiftLong(long numerator);

    public abstract long scaleLongB(long numerator);

    public abstract void setFlagA(boolean enabled);

    public abstract int mixInts(int left, int right);

    public abstract void setFlagB(boolean enabled);

    public abstract long shiftLongB(long numerator);

    public abstract Object cloneValue(Object item);

    /**
     * scaleLongC is the fifth long-to-long method here, after scaleLong, shiftLong, scaleLongB and
     * shiftLongB, and each needs its own implementation.
     */
    public abstract long scaleLongC(long numerator);
}
