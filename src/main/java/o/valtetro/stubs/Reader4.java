/*
 * Declares a package-private abstract type with ten abstract methods and no state. A concrete
 * subclass in this package supplies all behavior, and nothing here requires openReader to be
 * called before closeReader.
 */
package o.valtetro.stubs;

abstract class Reader4
{
    public Reader4()
    {
    }

    public abstract void openReader();

    public abstract Object readItem(final Object value);

    public abstract int peekInts(final int left, final int right);

    public abstract void skipCount(final int value);

    public abstract char readChar(final char value);

    public abstract int countInts(final int left, final int right);

    public abstract int reduceInts(final int left, final int right);

    public abstract void closeReader();

    public abstract char lookChar(final char value);

    public abstract long readLongValue(final long value);
}
