package o.valtetro.keystore;

/**
 * Declares fourteen abstract rendering methods: char and long transforms, style and indent
 * setters, and line and page calls, with no fields; formatText shares its signature with
 * Formatter5 while the classes stay unrelated.
 */
abstract class Renderer5 {
    public Renderer5() {}

    public abstract String formatText(String value);
    public abstract Object renderValue(Object value);
    public abstract void setBold(boolean bold);
    public abstract void setItalic(boolean italic);
    public abstract long roundLong(long value);
    public abstract char padChar(char value);
    public abstract void setUnderline(boolean underline);
    public abstract int clampPair(int a, int b);
    public abstract void setIndent(int indent);
    public abstract char escapeChar(char value);
    public abstract char quoteChar(char value);
    public abstract void beginLine();
    public abstract void endLine();
    public abstract void newPage();
}
