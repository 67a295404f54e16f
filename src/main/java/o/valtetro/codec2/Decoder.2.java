package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Decoder {
    /**
     * Invoked only by a subclass's super() call. Subclasses are confined to this package because
     * the class is package-private.
     */
    public Decoder() {
    }

    public abstract void setDecodeIndex(int value);
    public abstract void setDecodeStrict(boolean value);
    public abstract void resetDecoder();
    public abstract void finishDecoding();
    public abstract void skipDecode();
    public abstract int decodePair(int a, int b);
    public abstract int decodePairAlt(int a, int b);
    public abstract Object decodeValueAt(Object holder, int idx);
    public abstract Object decodeAt(Object holder, int idx);

    public abstract void decodeNamedLong(String key, long value);

    public abstract void decodeTagged(String key, long value);
}
