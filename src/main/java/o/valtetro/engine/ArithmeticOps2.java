/*
 * Declares abstract methods only and no fields, so it holds no state and defines no call order.
 * Every result comes from a concrete subclass in this package, which must override each method
 * unless it is abstract too.
 */
package o.valtetro.engine;

abstract class ArithmeticOps2 {
    public ArithmeticOps2() {
    }

    public abstract void reset();

    public abstract void flush();

    /**
     * The final on these parameters does not bind an override, because parameter modifiers are not
     * part of a method's signature.
     */
    public abstract int addInts(final int left, final int right);

    public abstract int subtractInts(final int left, final int right);

    public abstract String transformText(final String text);

    public abstract void shiftLeft(final int amount);

    public abstract void clear();

    public abstract void scale(final int factor);

    public abstract int multiplyInts(final int left, final int right);

    public abstract Object wrapValue(final Object value, final int index);

    public abstract Object unwrapValue(final Object value, final int index);

    public abstract void setEnabled(final boolean enabled);

    public abstract long negateLong(final long value);

    public abstract void finish();
}
