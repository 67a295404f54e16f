package o.valtetro.keystore;

/**
 * Declares nine abstract read, peek, seek and skip operations, several taking a fallback value,
 * with no fields or bodies, so all behavior comes from a concrete subclass. Its simple name
 * matches java.io.Reader, and a file in this package that imports java.io.Reader by single-type
 * import sees that class instead.
 */
abstract class Reader {
    public Reader() {}
    public abstract void skipCount(int count);
    public abstract int compareValues(int current, int value);
    public abstract void closeStream();
    public abstract void seekTo(int index);
    public abstract char readChar(char fallback);
    public abstract void setEof(boolean eof);
    public abstract char peekChar(char fallback);
    public abstract String readLine(String fallback);
    public abstract void recordRead(String key, long value);
}
