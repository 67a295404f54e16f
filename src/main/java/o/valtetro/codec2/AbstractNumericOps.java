/*
 * Lists abstract numeric, char and text operations with no fields. diffInts, shiftLong and
 * clampLong get no overflow or range checks from this base, so those limits, and what
 * resetCounters resets, are set by each subclass.
 */
package o.valtetro.codec2;

abstract class AbstractNumericOps {
    public AbstractNumericOps() {
    }

    public abstract String decodeText(String text);

    public abstract void writeLabeledLong(String label, long value);

    public abstract char filterCharA(char value);

    public abstract void setStride(int stride);

    public abstract long shiftLong(long value);

    public abstract long clampLong(long value);

    public abstract void resetCounters();

    public abstract void setMarker(int marker);

    public abstract Object pickItemA(Object item, int index);

    public abstract int diffInts(int first, int second);

    public abstract Object pickItemB(Object item, int index);

    public abstract char filterCharB(char value);
}
