package o.valtetro.lookup;

/**
 * Package-private with no fields, so a subclass inherits no state; all twelve operations,
 * including decoding and the entry limit, are left to it.
 */
abstract class TextCodec {
    public TextCodec() {}

    public abstract String decodeText(String in);
    public abstract String normalizeText(String in);
    public abstract void storeEntry(String key, long nonce);
    public abstract Object wrapEntry(Object value);
    public abstract void writeEntry(String key, long nonce);
    public abstract int combineInts(int a, int b);
    public abstract char mapChar(char c);
    public abstract void setEntryLimit(int limit);
    public abstract void flushBuffer();
    public abstract void reset();
    public abstract void setFlag(boolean flag);
    public abstract void closeStream();
}
