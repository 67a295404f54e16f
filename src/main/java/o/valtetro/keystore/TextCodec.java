package o.valtetro.keystore;

/**
 * Declares an abstract contract for escaping, folding and rotating chars, prefix and suffix text
 * edits, wrapping and unwrapping objects, logging key/long entries, and priority and limit
 * settings. It holds no fields, so whether unwrapValue reverses wrapValue depends only on the
 * subclass.
 */
abstract class TextCodec {
    public TextCodec() {}

    public abstract int mergeInts(int x0, int x1);
    public abstract void setPriority(int v);
    public abstract char readChar(char ch);
    public abstract Object wrapValue(Object obj, int mode);
    public abstract void logEntry(String key, long value);
    public abstract String suffixText(String s);
    public abstract void setLimit(int n);
    public abstract void recordEntry(String key, long value);
    public abstract char escapeChar(char ch);
    public abstract char foldChar(char ch);
    public abstract char rotateChar(char ch);
    public abstract Object unwrapValue(Object obj);
    public abstract String prefixText(String s);
}
