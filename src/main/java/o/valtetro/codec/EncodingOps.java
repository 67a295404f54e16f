/*
 * Declares encode and decode operations for long, String and char values, plus a few settings,
 * with no fields or bodies. Nothing here ties decodeText to encodeText or decodeLong to
 * encodeLong, so any round-trip rule has to be defined by a subclass.
 */
package o.valtetro.codec;

abstract class EncodingOps {

    public EncodingOps() {
    }

    public abstract long encodeLong(long input);

    public abstract String encodeText(String input);

    public abstract Object encodeAt(Object input, int index);

    public abstract int multiplyInts(int a, int b);

    public abstract int divideInts(int a, int b);

    public abstract String decodeText(String input);

    public abstract char encodeChar(char input);

    public abstract void encodeNamedLong(String name, long value);

    public abstract void setEncoded(boolean encoded);

    public abstract long decodeLong(long input);

    public abstract void setStrict(boolean strict);

}
