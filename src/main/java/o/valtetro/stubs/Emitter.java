/*
 * Declares a package-private abstract type with no fields and thirteen abstract methods. A
 * concrete subclass in this package must supply every result, including what the three
 * Object-returning methods give back.
 */
package o.valtetro.stubs;

abstract class Emitter
{
    public Emitter()
    {
    }

    public abstract void setRate(final int value);

    public abstract void setBurst(final int value);

    public abstract void emitEvent(final String text, final long amount);

    public abstract void setSpan(final int value);

    public abstract long stretchLong(final long value);

    public abstract long offsetLong(final long value);

    public abstract void setGain(final int value);

    /**
     * The final modifier on parameters here binds only inside a method body and is not part of the
     * signature, so overriding implementations may leave it off.
     */
    public abstract Object pickEmit(final Object value, final int index);

    public abstract String prefixText(final String text);

    public abstract Object cloneValue(final Object value);

    public abstract Object lookupValue(final Object value);

    public abstract long rotateLong(final long value);

    public abstract void publishEvent(final String text, final long amount);
}
