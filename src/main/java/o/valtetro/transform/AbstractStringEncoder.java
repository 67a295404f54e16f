/*
 * Declares eleven abstract methods and no fields, and a subclass in this package provides both
 * directions. Nothing here requires decodeText to undo encodeText or unpackLong to undo packLong.
 */
package o.valtetro.transform;

abstract class AbstractStringEncoder {
    public AbstractStringEncoder() {}

    public abstract String encodeText(String plain);

    public abstract String decodeText(String encoded);

    public abstract void setEncoding(boolean active);

    public abstract long packLong(long value);

    public abstract long unpackLong(long encoded);

    public abstract char encodeCharA(char c);

    public abstract void storeEncoded(String message, long key);

    public abstract char encodeCharB(char c);

    public abstract Object decodeAt(Object value, int idx);

    public abstract Object unwrapAt(Object value, int idx);

    public abstract Object replaceAt(Object value, int idx);
}
