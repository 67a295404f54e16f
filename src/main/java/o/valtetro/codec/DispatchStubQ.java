/*
 * Ten abstract methods, with no fields or bodies; an extending class in this package implements
 * them.
 */
package o.valtetro.codec;

abstract class DispatchStubQ {
    public DispatchStubQ() {
    }

    public abstract long readLong(final long value);

    public abstract Object unpackItem(final Object value);

    public abstract Object indexItem(final Object value, final int step);

    public abstract char readAltChar(final char value);

    public abstract String cleanText(final String value);

    /**
     * firstItem, lastItem and headItem have identical Object-to-Object signatures and are
     * distinguished by name only.
     */
    public abstract Object firstItem(final Object value);

    public abstract Object lastItem(final Object value);

    public abstract long takeLong(final long value);

    public abstract Object headItem(final Object value);

    public abstract long tailSumLong(final long value);
}
