/*
 * Declares a package-private abstract type with no state and ten abstract methods. Every behavior,
 * and any order in which the methods must be called, is left to a concrete subclass in this
 * package.
 */
package o.valtetro.stubs;

abstract class Codec3
{
    public Codec3()
    {
    }

    public abstract void setFlag(final boolean value);

    public abstract void storeEntry(final String text, final long amount);

    public abstract void setMode(final int value);

    public abstract char encodeChar(final char value);

    public abstract void reset();

    public abstract long transformLong(final long value);

    public abstract String transformText(final String text);

    public abstract void putValue(final String text, final long amount);

    public abstract void setWidth(final int value);

    public abstract void appendValue(final String text, final long amount);
}
