/*
 * Declares abstract parser operations for text formatting, char mapping, int combining, limits and
 * a reset. Every behavior comes from the implementing subclass.
 */
package o.valtetro.stubs;

abstract class ParserHandler2 {
    public ParserHandler2() {
    }

    public abstract void setParserIndex(int value);

    public abstract void resetParser();

    public abstract String formatParserText(String value);

    /**
     * mapParserCharA and mapParserCharB share a char-to-char signature but are distinct methods to
     * implement.
     */
    public abstract char mapParserCharA(char ch);

    public abstract char mapParserCharB(char ch);

    public abstract int combineParserInts(int a, int b);

    public abstract void setParserLimit(int value);

    public abstract Object wrapParserAt(Object value, int due);

    public abstract String formatParserName(String value);

    public abstract void setParserFlag(boolean flag);

    public abstract long scaleParserLong(long value);

    /**
     * pickParserInt, combineParserInts and combineParserCounted all take two ints and return one,
     * and each must be overridden.
     */
    public abstract int pickParserInt(int a, int b);

    public abstract int combineParserCounted(int a, int b);
}
