/*
 * Ten abstract methods and no state; concrete behavior comes only from a subclass in
 * o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class DispatchStubT {
    public DispatchStubT() {
    }

    /**
     * resetAll takes an int parameter, so a method of the same name without that parameter is a
     * new method, not an implementation.
     */
    public abstract void resetAll(final int value);

    public abstract Object wrapThree(final Object value);

    public abstract String labelThree(final String value);

    public abstract void setCountD(final int value);

    public abstract Object takeThree(final Object value);

    public abstract void setCountE(final int value);

    public abstract void setCountF(final int value);

    public abstract void endStep();

    public abstract long spanLong(final long value);

    public abstract int sizeInt(final int left, final int right);
}
