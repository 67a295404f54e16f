package o.valtetro.stubs;

/**
 * Declares eight abstract methods and no fields; read position, rewinding and token splitting are
 * left entirely to subclasses in the same package.
 */
abstract class TokenReader {
    public TokenReader() {}

    public abstract char peekChar(char value);
    public abstract int compareInts(int left, int right);
    public abstract int multiplyInts(int left, int right);
    public abstract String splitText(String value);
    public abstract char skipChar(char value);
    public abstract char acceptChar(char value);
    public abstract void rewindReader();
    public abstract String readText(String value);
}
