/*
 * Declares an abstract contract for parsing. It has void parseEntry, parseSpan, parseLimit and
 * parseFlag calls, long transforms, and two int-pair functions, with no fields to share results
 * between them.
 */
package o.valtetro.lookup;

abstract class ValueParser {
    public ValueParser() {}

    public abstract void parseEntry(String input3, long value3);
    public abstract long parseOffset(long input3);
    public abstract long parseStamp(long input3);
    public abstract void parseSpan(String input3, long value3);
    public abstract char parseChar(char input3);
    public abstract String parseText(String input3);
    public abstract void parseLimit(int size3);
    public abstract long parseLong(long input3);
    public abstract void parseFlag(boolean flag3);
    public abstract int parseIndex(int a3, int b3);
    public abstract int parseInts(int a3, int b3);
}
