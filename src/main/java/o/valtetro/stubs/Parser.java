/*
 * Declares an abstract parsing contract over ints, chars, strings, longs and objects, with
 * setters, keyed entry methods, resetParser and finishParse; no fields or bodies exist here, so
 * any call order a subclass needs is not enforced by this class.
 */
package o.valtetro.stubs;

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

    public abstract void setDepth(int depth);
    public abstract String parseString(String val);
    public abstract String normalizeString(String val);
    /**
     * parseEntry, recordEntry and emitEntry, like storeParsed, all take a String and a long and
     * return nothing, so only the method name separates them at a call site.
     */
    public abstract void parseEntry(String scope, long hash);
    public abstract long parseLong(long val);
    public abstract void recordEntry(String scope, long hash);
    public abstract void setVerbose(boolean flag);
    public abstract void setTrace(boolean flag);
    public abstract void resetParser();
    public abstract void emitEntry(String scope, long hash);
    public abstract Object parseObject(Object obj);
    public abstract Object resolveObject(Object obj);
    public abstract Object parseIndexed(Object obj, int index);
    public abstract void finishParse();
}
