package o.valtetro.keystore;

/**
 * Declares fourteen abstract parsing operations with no fields or bodies. These include reset,
 * finish and rewind steps and a lenient flag, but any order they require and any parser state they
 * share are defined only by a concrete subclass in this package.
 */
abstract class Parser2 {
    public Parser2() {}
    public abstract void resetParser();
    public abstract char consumeChar(char value);
    public abstract Object parseSlice(Object blob, int index);
    public abstract Object parseObject(Object blob);
    public abstract char matchChar(char value);
    public abstract Object parseItem(Object payload, int index);
    public abstract void finishParse();
    public abstract int compareCounts(int index, int other);
    public abstract long parseTime(long timestamp);
    public abstract Object parseEntry(Object payload, int index);
    public abstract void setLenient(boolean lenient);
    public abstract Object parseToken(Object wrapper);
    public abstract int parseCount(int index, int count);
    public abstract void rewindParser();
}
