package o.valtetro.lookup;

/**
 * Declares abstract read and peek operations for text and chars, reads for longs, objects and
 * indexed objects, an int pair read, skip counts and a token limit setter. The class holds no read
 * position.
 */
abstract class TokenReader {
    public TokenReader() { }

    public abstract int readPairInt(int first, int second);
    public abstract String readText(String value);
    public abstract Object readObject(Object value);
    public abstract char readChar(char symbol);
    public abstract void skipInt(int count);
    public abstract char peekChar(char symbol);
    public abstract long readLong(long value);
    public abstract void setTokenLimit(int value);
    public abstract Object readAt(Object value, int index);
    public abstract String peekText(String value);
}
