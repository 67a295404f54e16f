/*
 * Declares fourteen abstract methods and no fields; whatever state resetState and flushBuffer act
 * on must be held by a subclass, since this class stores nothing.
 */
package o.valtetro.codec2;

abstract class ObjectTransform2 {
    public ObjectTransform2() {}
    public abstract String trimText(String value);
    public abstract Object copyValue(Object value);
    /**
     * count is a plain int, so the signature admits zero and negative values, and a subclass has
     * to decide how those behave.
     */
    public abstract Object repeatValue(Object value, int count);
    public abstract void putTimedEntry(String value, long delay);
    public abstract void setFlag(boolean value);
    public abstract String normalizeText(String value);
    public abstract String encodeText(String value);
    public abstract void resetState();
    public abstract long offsetLong(long value);
    public abstract void flushBuffer();
    public abstract char rotateChar(char value);
    public abstract int blendInts(int value, int first);
    public abstract int clampInt(int min, int reference);
    public abstract long delayLong(long value);
}
