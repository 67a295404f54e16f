package o.valtetro.engine;

/**
 * Declares nine abstract tokenizer operations over tags and characters: escape and unescape,
 * tokenizing strings, names and objects, a token-limit setter and named-long recording. Subclasses
 * in this package implement them.
 */
abstract class XmlTokenizer {
    public XmlTokenizer() {
    }

    /**
     * The token limit is an int with no bounds enforced at this level.
     */
    public abstract void setTokenLimit(int limit);

    public abstract char tokenizeChar(char ch);

    public abstract char readTagChar(char ch);

    public abstract void putNamedLong(String key, long value);

    public abstract String tokenizeString(String value);

    public abstract char escapeTagChar(char ch);

    public abstract Object tokenizeObject(Object value);

    public abstract char unescapeChar(char ch);

    public abstract String tokenizeName(String value);
}
