/*
 * Declares twenty-two abstract operations over chars, strings, ints, longs and objects. There are
 * no fields, so the index, depth, limit and lenient flag passed to the setters, and any order
 * between startParse and finishParse, must be kept by a concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class BaseParser {
    public BaseParser() { }

    public abstract void resetParser();

    public abstract void setParseLimit(int parseLimit);

    /**
     * Takes and returns one UTF-16 char, so a character outside the Basic Multilingual Plane
     * cannot be passed here as a single value.
     */
    public abstract char parseChar(char ch);

    public abstract String parseText(String text);

    public abstract int parseRange(int first, int other);

    public abstract String trimParse(String text);

    public abstract char peekChar(char ch);

    public abstract void startParse();

    public abstract String unquoteText(String text);

    public abstract Object parseSlot(Object value, int index);

    public abstract void finishParse();

    public abstract Object parseObject(Object value);

    public abstract Object parseAt(Object value, int index);

    public abstract Object resolveValue(Object value);

    public abstract long parseWide(long value);

    public abstract void parseTimed(String key, long value);

    public abstract int rangeInts(int first, int second);

    public abstract void parseNamed(String key, long value);

    public abstract void setIndex(int index);

    public abstract void setLenient(boolean lenient);

    public abstract void setDepth(int depth);

    public abstract Object checkValue(Object value);
}
