package o.valtetro.lookup;

/**
 * Declares 13 abstract methods and no fields; the padding, indent and precision settings and every
 * formatted result belong to a same-package subclass that must override all of them as public.
 */
abstract class Formatter2 {
    /**
     * Runs only through super().
     */
    public Formatter2() {
    }

    /**
     * formatWithIndex and formatObjectIndex both take (Object, int) and return Object; only their
     * names tell them apart.
     */
    public abstract Object formatWithIndex(Object res, int startOffset);

    public abstract String padString(String value);

    public abstract String quoteString(String res);

    public abstract char escapeChar(char c);

    public abstract String abbreviateString(String input);

    public abstract char quoteChar(char c);

    public abstract void formatNamedLong(String input, long total);

    public abstract Object formatObjectIndex(Object res, int startIndex);

    public abstract void setPadding(boolean flag);

    public abstract Object formatObject(Object ref);

    public abstract void setIndent(int indent);

    public abstract String formatString(String str);

    public abstract void setPrecision(int digits);
}
