/*
 * Declares a package-private abstract type with nine abstract methods and no fields. All parsing
 * results and any order of calls are left to a concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class Parser4
{
    public Parser4()
    {
    }

    public abstract char shiftChar(final char value);

    public abstract void parseEntry(final String text, final long amount);

    public abstract void setToken(final int value);

    public abstract void parseRecord(final String text, final long amount);

    public abstract void parseField(final String text, final long amount);

    public abstract Object parseAt(final Object value, final int index);

    public abstract long parseLong(final long value);

    public abstract Object parseSlot(final Object value, final int index);

    public abstract int parseInts(final int left, final int right);
}
