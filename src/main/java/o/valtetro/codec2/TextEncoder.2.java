package o.valtetro.codec2;

/**
 * The public constructor is reachable only through subclasses in this package, since the class
 * itself is package-private and abstract. Those subclasses implement 13 methods.
 */
abstract class TextEncoder {

    public TextEncoder() {
    }

    public abstract String padText(String alphaInput);

    public abstract long encodeLong(long valueA);

    public abstract String escapeText(String text);

    public abstract void putTagged(String text, long key);

    public abstract char flipChar(char character);

    public abstract char unescapeChar(char character);

    public abstract void setWidth(int width);

    public abstract Object encodeObject(Object item);

    public abstract char packChar(char character);

    public abstract void setTrimmed(boolean inputA);

    public abstract void setQuoted(boolean inputA);

    public abstract String trimText(String alphaInput);

    public abstract String normalizeText(String alphaInput);

}
