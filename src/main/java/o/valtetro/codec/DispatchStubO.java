/*
 * Nine abstract methods and no state; a subclass in this package provides every implementation.
 */
package o.valtetro.codec;

abstract class DispatchStubO {
    public DispatchStubO() {
    }

    public abstract Object fetchItem(final Object value);

    public abstract void saveText(final String key, final long value);

    public abstract long hashLong(final long value);

    public abstract void mergeText(final String key, final long value);

    /**
     * A char return cannot be null, so an implementation must produce a char value or throw.
     */
    public abstract char oddChar(final char value);

    public abstract long sumLong(final long value);

    public abstract long tailLong(final long value);

    public abstract Object wrapAlt(final Object value);

    public abstract char evenChar(final char value);
}
