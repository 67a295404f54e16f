/*
 * Declares nine abstract methods and no fields; storeTimestamp and recordEventTime share the
 * (String, long) void signature, while encodeText and decodeTextSegment both map a String to a
 * String, with any null handling left to implementations.
 */
package o.valtetro.codec2;

abstract class AbstractStringFormatter {
    public AbstractStringFormatter() {
    }

    public abstract int addInts(int first, int second);

    public abstract int xorInts(int first, int second);

    public abstract void setBufferSize(int size);

    public abstract void setDebugFlag(boolean flag);

    public abstract String encodeText(String text);

    public abstract void storeTimestamp(String name, long amount);

    public abstract String decodeTextSegment(String text);

    public abstract void setCompact(boolean flag);

    public abstract void recordEventTime(String name, long amount);
}
