/*
 * Declares twelve abstract methods and no fields; a concrete subclass in this package must
 * implement all twelve, and every result depends on that implementation.
 */
package o.valtetro.keystore;

abstract class ByteProcessor {
    /**
     * Empty; it runs only through a subclass constructor, since an abstract class cannot be
     * created directly.
     */
    public ByteProcessor() {}

    public abstract int multiplyInts(int a, int b);
    public abstract void resetBytes();
    public abstract void putNamedLong(String name, long amount);
    public abstract String trailText(String text);
    public abstract long shiftLong(long amount);
    public abstract String encodeText(String text);
    public abstract char byteToChar(char ch);
    public abstract Object peekAt(Object value, int index);
    public abstract long maskLong(long amount);
    public abstract char charToByte(char ch);
    public abstract String splitText(String text);
    public abstract char invertChar(char ch);
}
