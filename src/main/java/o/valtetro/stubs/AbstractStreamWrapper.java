/*
 * Declares abstract methods that wrap indexed objects, register and wrap named longs, quote and
 * unquote text, shift longs, set two flags and close. Nothing here guarantees that unquote
 * reverses quote.
 */
package o.valtetro.stubs;

abstract class AbstractStreamWrapper {
    public AbstractStreamWrapper() {
    }

    public abstract long shiftLong(final long value);

    public abstract void wrapNamedValue(final String name, final long value);

    public abstract void setWrapperFlag(final boolean flag);

    public abstract void closeWrapper();

    public abstract String quoteText(final String text);

    public abstract void registerNamedValue(final String name, final long value);

    public abstract void setWrapperEnabled(final boolean flag);

    public abstract Object wrapObject(final Object target, final int index);

    public abstract String unquoteText(final String text);
}
