/*
 * Declares abstract methods that fetch and store objects by index, wrap and unwrap values, set a
 * slot count and index, increment a long and map chars. Nothing here checks an index against the
 * count.
 */
package o.valtetro.stubs;

abstract class AbstractSlotProcessor {
    public AbstractSlotProcessor() {
    }

    public abstract void setSlotCount(final int value);

    public abstract long incrementLong(final long value);

    public abstract char toSlotChar(final char character);

    public abstract Object fetchSlot(final Object target, final int index);

    public abstract Object storeSlot(final Object target, final int index);

    public abstract char shiftSlotChar(final char character);

    public abstract Object wrapSlotValue(final Object target);

    public abstract Object unwrapSlotValue(final Object target);

    public abstract void setSlotIndex(final int value);
}
