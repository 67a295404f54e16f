/*
 * Declares twelve abstract methods and no state; nothing here checks arguments, so how null
 * objects or out-of-range ints are handled is decided by whichever subclass implements them.
 */
package o.valtetro.engine;

abstract class Codec6
{
    /**
     * Empty constructor for subclasses to chain to.
     */
    public Codec6() {}
    public abstract String encodeText(final String text);
    public abstract int combineInts(final int left, final int right);
    public abstract void advanceIndex(final int delta);
    public abstract Object wrapValue(final Object value);
    public abstract Object unwrapValue(final Object value);
    public abstract void flushBuffer();
    public abstract void resetState();
    public abstract Object shiftObject(final Object value, final int delta);
    public abstract void recordEvent(final String label, final long count);
    public abstract char transformChar(final char value);
    public abstract Object selectObject(final Object value, final int index);
    public abstract Object mergeObject(final Object value, final int index);
}
