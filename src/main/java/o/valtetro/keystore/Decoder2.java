/*
 * Declares an abstract type with no fields or bodies, leaving every method for a subclass in this
 * package to implement.
 */
package o.valtetro.keystore;

abstract class Decoder2 {
    public Decoder2() {}

    public abstract String decodeValue(String value);

    public abstract void clearDecoder();

    public abstract void setDecodeWidth(int width);

    public abstract int decodePair(int left, int right);

    public abstract String decodeKey(String value);

    public abstract void setDecodeOffset(int offset);

    public abstract void setDecodeLimit(int limit);

    public abstract String decodeText(String value);

    public abstract void setDecodeDepth(int depth);

    public abstract void decodeNamed(String name, long value);

    public abstract int decodeRange(int left, int right);

    /**
     * char is an unsigned 16-bit type, so an override receives and must return a value from 0 to
     * 65535.
     */
    public abstract char decodeChar(char value);
}
