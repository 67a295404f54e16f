/*
 * Declares a stateless, package-private abstract type whose thirteen methods all lack bodies, so
 * only a concrete subclass in this package that implements every one can be instantiated. The
 * shown code fixes no call order or shared state.
 */
package o.valtetro.stubs;

abstract class Accumulator2
{
    /**
     * Empty, so it runs only as the super call of such a subclass.
     */
    public Accumulator2()
    {
    }

    public abstract long sumLong(final long value);

    public abstract long halveLong(final long value);

    public abstract char skipChar(final char value);

    public abstract long doubleLong(final long value);

    public abstract void clearTotals();

    public abstract int pairInts(final int left, final int right);

    public abstract void setStrict(final boolean value);

    public abstract String normalizeText(final String text);

    public abstract Object boxValue(final Object value);

    public abstract void setCapacity(final int value);

    public abstract Object getItemAt(final Object value, final int index);

    public abstract void rewind();

    public abstract String cleanText(final String text);
}
