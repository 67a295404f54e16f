/*
 * Sets out an abstract contract with no fields or method bodies; whether encodeChar and decodeChar
 * undo each other, and whether flush or close must be called, is fixed only by a subclass.
 */
package o.valtetro.codec;

abstract class CharCodec {
    public CharCodec() {
    }

    public abstract char shiftChar(char ch);

    public abstract void setVisible(boolean flag);

    public abstract void logEntry(String text, long time);

    public abstract Object readValue(Object item);

    public abstract Object writeValue(Object item);

    public abstract Object mapValue(Object item, int index);

    public abstract void setReady(boolean flag);

    public abstract int foldInts(int left, int right);

    /**
     * Both char methods take and return a single UTF-16 code unit, so a character beyond 0xFFFF
     * can only pass through as two separate surrogate calls.
     */
    public abstract char encodeChar(char symbol);

    public abstract Object wrapValue(Object value);

    public abstract char decodeChar(char symbol);

    public abstract Object shiftValue(Object value, int count);

    public abstract void reset();

    public abstract String encodeText(String text);

    public abstract void flush();

    public abstract String decodeText(String text);

    public abstract void writeEntry(String name, long seed);

    public abstract void close();

    public abstract void setWidth(int width);
}
