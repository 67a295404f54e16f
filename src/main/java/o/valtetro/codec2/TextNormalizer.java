/*
 * Declares a package-private abstract base for normalizing, quoting, unquoting, reversing,
 * collapsing, trimming and formatting text, folding chars, and a few setters and item lookups; it
 * has no fields, so every result and any wrap width or limit comes from a subclass.
 */
package o.valtetro.codec2;

abstract class TextNormalizer {
    public TextNormalizer() {}

    public abstract long normalizeLong(long value);
    public abstract void insertTimed(String entryKey, long value);
    public abstract void setWrapWidth(int wrapWidth);
    public abstract String reverseText(String text);
    public abstract char normalizeChar(char ch);
    public abstract void appendTimed(String key, long value);
    public abstract String quoteText(String text);
    public abstract String collapseText(String text);
    public abstract char foldCaseChar(char ch);
    public abstract String unquoteText(String text);
    public abstract String formatText(String text);

    /**
     * The methods below carry on the same abstract contract; a concrete subclass must still define
     * each of them.
     */
    public abstract String normalizeText(String value);
    public abstract String trimText(String value);
    public abstract void closeSession();
    public abstract void setLimit(int value);
    public abstract int combineInts(int left, int right);
    public abstract Object wrapItem(Object items, int index);
    public abstract Object indexItem(Object items, int index);
    public abstract long expandLong(long value);
    /**
     * foldChar and foldCaseChar share a char-to-char signature but are separate methods, so
     * overriding one leaves the other unimplemented.
     */
    public abstract char foldChar(char value);
}
