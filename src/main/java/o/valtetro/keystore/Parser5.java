package o.valtetro.keystore;

/**
 * Declares twelve abstract parsing methods over chars, longs, objects and int ranges, with reset,
 * end and leniency calls but no fields; any state or required call order is left to subclasses.
 */
abstract class Parser5 {
    public Parser5() {}

    public abstract void resetParser();
    public abstract char readSymbol(char value);
    public abstract Object parseValue(Object value);
    public abstract int parseRange(int start, int end);
    public abstract void setLenient(boolean lenient);
    public abstract long parseLong(long value);
    public abstract void endParse();
    public abstract long decodeLong(long value);
    public abstract long signLong(long value);
    public abstract char peekChar(char value);
    public abstract Object parseItem(Object value, int index);
    public abstract char nextChar(char value);
}
