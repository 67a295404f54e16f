/*
 * Abstract contract with no state of its own; the setters here store nothing, so any effect they
 * have on wrapText, formatChar or endFormat exists only in a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class Formatter2 {
    public Formatter2() {
    }

    public abstract void setPretty(boolean flag);

    public abstract void writeStamped(String text, long time);

    public abstract char formatChar(char ch);

    public abstract void setIndent(int count);

    public abstract void setQuoted(boolean flag);

    public abstract char padChar(char ch);

    public abstract void setTrailing(boolean flag);

    public abstract char escapeChar(char ch);

    public abstract int widthInts(int left, int right);

    public abstract void endFormat();

    public abstract String wrapText(String text);

    public abstract void setColumns(int count);
}
