package o.valtetro.keystore;

/**
 * Only classes in this package can extend this, since the class itself is package-private.
 */
abstract class StreamWriter {
    public StreamWriter() {}

    public abstract void writeEntry(String key, long value);
    public abstract String quoteText(String text);
    public abstract void close();
    public abstract char mapChar(char value);
    public abstract Object wrapValue(Object value);
    public abstract char escapeChar(char value);
    public abstract void skipBytes(int count);
    public abstract void commit();
    public abstract void setEnabled(boolean value);
    public abstract int mixInts(int left, int right);
    public abstract void setBuffered(boolean value);
    /**
     * Adding or renaming an abstract method here breaks every concrete subclass until it
     * implements the new signature.
     */
    public abstract void appendEntry(String key, long value);
    public abstract Object unwrapValue(Object value);
}
