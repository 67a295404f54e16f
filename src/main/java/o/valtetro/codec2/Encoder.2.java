package o.valtetro.codec2;

/**
 * All fourteen operations are abstract, so every concrete encoder in this package implements each
 * of them.
 */
abstract class Encoder {

    public Encoder() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract Object encodeAt(Object value, int index);

    public abstract char encodeChar(char c);

    public abstract Object decodeAt(Object value, int index);

    public abstract Object encode(Object value);

    public abstract void setStrict(boolean strict);

    public abstract void flush();

    public abstract Object decode(Object value);

    /**
     * pack and unpack return int, so any combined result must fit in 32 bits.
     */
    public abstract int pack(int first, int second);

    public abstract void setWordCount(int count);

    public abstract String encodeText(String text);

    public abstract int unpack(int first, int second);

    public abstract void setPadding(boolean padding);

    public abstract char decodeChar(char c);

    public abstract void writeField(String key, long value);
}
