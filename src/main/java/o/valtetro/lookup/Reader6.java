package o.valtetro.lookup;

/**
 * Extends Object, not java.io.Reader, so none of the java.io reader contracts apply to these
 * methods.
 */
abstract class Reader6 {
    public Reader6() {}

    public abstract void appendRecord(String key, long value);
    public abstract void seek(int position);
    public abstract int diffPair(int left, int right);
    public abstract long readLong(long fallback);
    public abstract Object unwrapValue(Object raw);
    public abstract char readChar(char fallback);
    public abstract char peekChar(char fallback);
    public abstract char skipChar(char fallback);
}
