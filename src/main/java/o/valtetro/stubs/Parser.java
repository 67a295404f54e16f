package o.valtetro.stubs;

/**
 * No state and no default behaviour. Lenient mode and the token limit exist only as setters for
 * subclasses to implement.
 */
abstract class Parser {

    public Parser() {}

    public abstract int readInts(int first, int second);
    public abstract void storeParsed(String key, long value);
    public abstract void setTokenLimit(int limit);
    public abstract char readChar(char value);
    public abstract Object readCell(Object cell);
    public abstract String readText(String value);
    public abstract int parseInts(int first, int second);
    public abstract void setLenient(boolean lenient);
    public abstract Object peekCell(Object cell);
}
