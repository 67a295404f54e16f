/*
 * Declares a package-private abstract type with no fields and twelve bodiless methods. A subclass
 * must live in this same package and implement all of them before it can be instantiated, and no
 * call order is set here.
 */
package o.valtetro.stubs;

abstract class Buffer4
{
    public Buffer4()
    {
    }

    public abstract long sizeLong(final long value);

    public abstract long trimLong(final long value);

    public abstract void setLocked(final boolean value);

    public abstract void setOffset(final int value);

    public abstract void compact();

    public abstract int gatherInts(final int left, final int right);

    public abstract int spanInts(final int left, final int right);

    public abstract Object takeItem(final Object value);

    public abstract void setAppend(final boolean value);

    public abstract void writeEntry(final String text, final long amount);

    public abstract void bufferEntry(final String text, final long amount);

    public abstract void setSync(final boolean value);
}
