/*
 * Declares a package-private abstract base whose int, long, text and object operations, setters,
 * reset and flush have no bodies, and which has no fields. Any order between reset, flush and the
 * other calls is whatever a subclass defines.
 */
package o.valtetro.engine;

abstract class OperationBase {
    public OperationBase() {}

    public abstract void setDepth(int depth);

    public abstract void setEnabled(boolean enabled);

    public abstract int computeOffset(int base, int step);

    public abstract int computeLength(int start, int end);

    public abstract void reset();

    public abstract void putLong(String key, long value);

    public abstract long scaleValue(long value);

    public abstract Object wrapValue(Object value);

    public abstract int mixBits(int left, int right);

    public abstract int rotateBits(int value, int shift);

    public abstract void flush();

    public abstract String decodeText(String value);

    public abstract String encodeText(String value);

    public abstract int clampRange(int value, int limit);
}
