/*
 * Declares a package-private abstract type holding fourteen bodiless methods and no state. Only a
 * subclass in the same package that implements each of them can be instantiated, and the shown
 * code sets no order in which they run.
 */
package o.valtetro.stubs;

abstract class Filter5
{
    /**
     * Empty; it runs only as the super call of such a subclass.
     */
    public Filter5()
    {
    }

    public abstract long clampLong(final long value);

    public abstract long floorLong(final long value);

    public abstract int rangeInts(final int left, final int right);

    public abstract void setNegate(final boolean value);

    public abstract String matchText(final String text);

    public abstract void clearFilter();

    public abstract void setThreshold(final int value);

    public abstract char keepChar(final char value);

    public abstract long minLong(final long value);

    public abstract String filterText(final String text);

    public abstract int selectInts(final int left, final int right);

    public abstract char dropChar(final char value);

    public abstract void acceptEntry(final String text, final long amount);

    public abstract void rejectEntry(final String text, final long amount);
}
