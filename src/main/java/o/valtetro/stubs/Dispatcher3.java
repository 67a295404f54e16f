/*
 * Declares a package-private abstract type of eleven bodiless methods and no fields, so a subclass
 * in this package supplies all behavior. Its setPriority shares a name with Resolver3's, but the
 * two classes are unrelated types and neither constrains the other.
 */
package o.valtetro.stubs;

abstract class Dispatcher3
{
    public Dispatcher3()
    {
    }

    public abstract void setLevel(final int value);

    public abstract void recordEvent(final String text, final long amount);

    public abstract void setPriority(final int value);

    public abstract void setLimit(final int value);

    public abstract void flushQueue();

    public abstract Object wrapValue(final Object value);

    public abstract char mapChar(final char value);

    public abstract long scaleLong(final long value);

    public abstract String formatText(final String text);

    public abstract int combineInts(final int left, final int right);

    public abstract char nextChar(final char value);
}
