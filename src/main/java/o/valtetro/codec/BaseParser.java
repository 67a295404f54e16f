/*
 * Declares abstract parse and unescape operations on chars, ints, text and objects, plus depth and
 * position setters and reset and finish calls; no state is held here.
 */
package o.valtetro.codec;

/**
 * Package-private, so subclasses must sit in this package.
 */
abstract class BaseParser {
    public BaseParser() {}
    public abstract void setDepth(int p0);
    public abstract Object parseObject(Object p0);
    public abstract void resetParser();
    public abstract char unescapeChar(char p0);
    public abstract int parseIntRange(int p0, int p1);
    public abstract int parseIntPair(int p0, int p1);
    public abstract String normalizeText(String p0);
    public abstract void setPosition(int p0);
    public abstract Object parseTagged(Object p0, int p1);
    public abstract void finishParse();
    public abstract char parseChar(char p0);
    public abstract void parseLabeledLong(String p0, long p1);
    public abstract String unescapeText(String p0);
}
