/*
 * Declares a package-private abstract type with eleven bodiless methods and no fields. A concrete
 * subclass in this package supplies every behavior, and nothing here sets an order of calls.
 */
package o.valtetro.stubs;

abstract class Writer4
{
    public Writer4()
    {
    }

    public abstract void writeField(final String text, final long amount);

    public abstract char writeChar(final char value);

    public abstract Object writeAt(final Object value, final int index);

    public abstract Object writeSlot(final Object value, final int index);

    public abstract Object encodeItem(final Object value);

    public abstract Object writeItem(final Object value);

    public abstract int writeInts(final int left, final int right);

    public abstract Object flushItem(final Object value);

    public abstract void setOverwrite(final boolean value);

    public abstract String writeText(final String text);

    public abstract long writeLong(final long value);
}
