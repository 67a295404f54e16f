package o.valtetro.keystore;

/**
 * Package-private, field-free base; a concrete subclass implements all eleven methods.
 */
abstract class TextFormatter {
    public TextFormatter() {
    }

    public abstract String padText(String value);

    public abstract void setWrapping(boolean value);

    public abstract Object formatAt(Object value, int index);

    public abstract void setIndent(int value);

    /**
     * A char is an unsigned 16-bit value from 0 to 65535 and can never be null.
     */
    public abstract char escapeChar(char ch);

    public abstract char quoteChar(char ch);

    public abstract char unquoteChar(char ch);

    public abstract int widthInts(int value, int width);

    public abstract void setTrimming(boolean value);

    public abstract Object toTextObject(Object value);

    public abstract int spacingInts(int value, int spacing);
}
