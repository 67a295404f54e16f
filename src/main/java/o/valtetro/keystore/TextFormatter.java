/*
 * Declares twenty-two abstract methods, the most of any abstract type in the package, mixing
 * String, char, Object and int transforms with void setters. It holds no state, so every setter's
 * effect and any required order of calls belong to the implementing subclass in this package.
 */
package o.valtetro.keystore;

abstract class TextFormatter {
    public TextFormatter() {}

    public abstract String escapeText(String text);

    public abstract void setEnabled(boolean value);

    public abstract void setVisible(boolean value);

    public abstract void resize(int value);

    public abstract void putNamedLong(String name,long value);

    public abstract long shiftLong(long value);

    public abstract String padText(String text);

    public abstract Object copyObject(Object value);

    public abstract String trimText(String text);

    public abstract Object unwrapObject(Object value);

    public abstract char mapChar(char c);

    public abstract Object takeAt(Object value,int index);

    /**
     * Shares its name and signature with the setWrapping of CharStream, but the two classes are
     * unrelated. A class can extend only one of them, and implementing one does not satisfy the
     * other.
     */
    public abstract void setWrapping(boolean value);

    /**
     * Has the same (Object, int) to Object signature as takeAt, yet each is a separate abstract
     * method that a subclass must implement.
     */
    public abstract Object formatAt(Object value, int index);

    public abstract void setIndent(int value);

    public abstract char escapeChar(char ch);

    public abstract char quoteChar(char ch);

    public abstract char unquoteChar(char ch);

    public abstract int widthInts(int value, int width);

    public abstract void setTrimming(boolean value);

    public abstract Object toTextObject(Object value);

    public abstract int spacingInts(int value, int spacing);
}
