/*
 * Abstract contract with no fields and no bodies, so every result and side effect of these methods
 * comes from a concrete subclass in o.valtetro.stubs.
 */
package o.valtetro.stubs;

abstract class Encoder2 {

    public Encoder2() {
    }

    /**
     * A char result is one UTF-16 code unit, so an override cannot return a supplementary
     * character here.
     */
    public abstract char encodeChar(char c);

    public abstract String encodeText(String text);

    public abstract void setCompressed(boolean flag);

    public abstract Object encodeObject(Object item);

    public abstract void setChecksum(boolean flag);

    public abstract long encodeLong(long value);

    public abstract String escapeText(String text);

    public abstract void encodeNamedLong(String text, long value);

    public abstract void setBlockSize(int amount);

    public abstract Object encodeAtIndex(Object item, int index);

    public abstract String quoteText(String text);

    public abstract String unescapeText(String text);

    public abstract void setUrlSafe(boolean flag);

    public abstract char decodeChar(char c);
}
