/*
 * Declares a wide set of abstract String, char, long, int and Object operations plus setters and
 * keyed long writes, holding no state; a concrete subclass in this package must implement every
 * one.
 */
package o.valtetro.codec2;

abstract class TextEncoder {
    public TextEncoder() {}

    public abstract void setWidth(int value);
    public abstract void writeEntry(String key, long value);
    public abstract Object castObject(Object value);
    public abstract void setDebug(boolean value);
    /**
     * encodeText, decodeText and hashText are independent abstract methods, and nothing in this
     * class requires decodeText to undo encodeText.
     */
    public abstract String hashText(String value);
    public abstract String decodeText(String value);
    public abstract int divideInts(int left, int right);
    public abstract String encodeText(String value);

    public abstract String padText(String alphaInput);

    public abstract long encodeLong(long valueA);

    public abstract String escapeText(String text);

    public abstract void putTagged(String text, long key);

    public abstract char flipChar(char character);

    public abstract char unescapeChar(char character);

    public abstract Object encodeObject(Object item);

    public abstract char packChar(char character);

    public abstract void setTrimmed(boolean inputA);

    public abstract void setQuoted(boolean inputA);

    public abstract String trimText(String alphaInput);

    public abstract String normalizeText(String alphaInput);
}
