package o.valtetro.codec2;

/**
 * Eight abstract methods and no state. A subclass must implement each of them before it can be
 * instantiated.
 */
abstract class TextEncoder {
    public TextEncoder() {}

    public abstract void setWidth(int value);
    public abstract void writeEntry(String key, long value);
    public abstract Object castObject(Object value);
    public abstract void setDebug(boolean value);
    public abstract String hashText(String value);
    public abstract String decodeText(String value);
    public abstract int divideInts(int left, int right);
    public abstract String encodeText(String value);
}
