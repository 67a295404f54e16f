/*
 * Declares twelve public abstract methods and no fields, so a concrete subclass in this package
 * must supply every method body and any state behind them.
 */
package o.valtetro.codec;

abstract class DispatchStubB {
    /**
     * This constructor can only be invoked through super() from a subclass constructor, since the
     * class is abstract.
     */
    public DispatchStubB() {
    }

    public abstract void putText(final String key, final long value);

    public abstract char readChar(final char value);

    public abstract long scaleLong(final long value);

    public abstract long shiftLong(final long value);

    public abstract Object pairObject(final Object value, final int step);

    public abstract String trimText(final String value);

    public abstract long clampLong(final long value);

    public abstract void setEnabled(final boolean value);

    public abstract char invertChar(final char value);

    public abstract void saveText(final String key, final long value);

    public abstract char toggleChar(final char value);

    public abstract int addInts(final int left, final int right);
}
