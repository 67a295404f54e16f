package o.valtetro.codec;

/**
 * Declares paired encode and decode methods but does not require them to be inverses; each
 * subclass defines that relation.
 */
abstract class Codec2 {
    public Codec2() {
    }

    public abstract void setMode(int i);

    public abstract long encodeLong(long value);

    public abstract String encodeText(String str);

    public abstract int rotate(int first, int second);

    public abstract char encodeChar(char c);

    public abstract String decodeText(String str);

    public abstract int xorInts(int first, int second);

    public abstract long decodeLong(long value);

    public abstract int clamp(int first, int second);
}
