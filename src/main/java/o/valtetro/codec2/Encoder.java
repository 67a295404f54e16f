/*
 * Declares 25 abstract methods and no fields, so a subclass in o.valtetro.codec2 provides all
 * encoding and decoding results and any state behind setters such as setStrict and setPadding.
 */
package o.valtetro.codec2;

abstract class Encoder {
    public Encoder() {
    }

    public abstract String escape(String text);

    /**
     * Overloaded with pack(int, int): pack(5, 1) binds to the int version because it applies
     * without boxing, while pack(Integer.valueOf(5), 1) binds here because Integer widens to
     * Object without unboxing.
     */
    public abstract Object pack(Object value, int index);

    public abstract void setStrict(boolean flag);

    public abstract char map(char ch);

    public abstract Object place(Object value, int index);

    public abstract void finish();

    public abstract int mix(int first, int second);

    public abstract void store(String name, long value);

    public abstract void setDepth(int value);

    public abstract int scale(int first, int second);

    public abstract void setLimit(int value);

    public abstract void setReady(boolean flag);

    // ── Operations ────────────────────────────────────────────────
    public abstract Object encodeAt(Object value, int index);

    public abstract char encodeChar(char c);

    public abstract Object decodeAt(Object value, int index);

    public abstract Object encode(Object value);

    public abstract void flush();

    public abstract Object decode(Object value);

    public abstract int pack(int first, int second);

    public abstract void setWordCount(int count);

    public abstract String encodeText(String text);

    public abstract int unpack(int first, int second);

    public abstract void setPadding(boolean padding);

    public abstract char decodeChar(char c);

    public abstract void writeField(String key, long value);
}
