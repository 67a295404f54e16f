/*
 * Declares abstract methods in two groups and no fields. Nothing here stores the depth, limit,
 * line number or the lenient and trimming flags, so their defaults and any effect they have on
 * parseText, tokenizeText or unescapeText are decided by subclasses.
 */
package o.valtetro.engine;

abstract class BaseParser2 {
    public BaseParser2() {
    }

    public abstract char parseCharA(char value);
    public abstract void setParseDepth(int value);
    public abstract void setParseA(boolean value);
    public abstract String parseText(String value);
    public abstract long parseLong(long value);
    public abstract char parseCharB(char value);
    public abstract void setParseLimit(int value);
    public abstract int parseIntPair(int a, int b);
    public abstract int parseIntRange(int min, int max);
    public abstract Object parseAt(Object a, int b);
    public abstract String parseTextAlt(String value);
    public abstract long parseLongAlt(long value);
    public abstract char parseCharC(char value);
    public abstract void resetParser();

    /**
     * parseObject opens a second group beside the earlier parseCharA to parseCharC, parseText and
     * parseLong variants. None of the new methods overloads an earlier one; parseChar and
     * parseCharA, for example, are separate names, so each needs its own override.
     */
    public abstract Object parseObject(Object source);

    public abstract void setTrimming(boolean trimming);

    public abstract String unescapeText(String input);

    public abstract void recordToken(String key, long value);

    public abstract char parseChar(char value);

    public abstract void setLenient(boolean lenient);

    public abstract String tokenizeText(String input);

    public abstract void setLineNumber(int line);
}
