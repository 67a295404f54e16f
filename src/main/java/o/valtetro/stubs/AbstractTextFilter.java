/*
 * Declares abstract methods that trim text, normalise chars, filter objects, put named longs, and
 * subtract or multiply int pairs, with offset, limit and enabled setters and a clear. Subclasses
 * must handle int overflow in the arithmetic methods.
 */
package o.valtetro.stubs;

abstract class AbstractTextFilter {
    public AbstractTextFilter() {
    }

    public abstract char normalizeChar(final char character);

    public abstract int subtractInts(final int first, final int second);

    public abstract Object filterObject(final Object target);

    public abstract void setFilterOffset(final int value);

    public abstract int multiplyInts(final int first, final int second);

    public abstract void putNamedValue(final String name, final long value);

    public abstract String trimText(final String text);

    public abstract void clearFilter();

    public abstract void setFilterEnabled(final boolean flag);

    public abstract void setFilterLimit(final int value);
}
