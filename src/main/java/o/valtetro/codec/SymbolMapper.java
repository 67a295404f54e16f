/*
 * Declares twenty-one abstract methods and no state, so a concrete subclass must implement every
 * one. Several groups share signatures, and callers select among them by name.
 */
package o.valtetro.codec;

abstract class SymbolMapper {
    public SymbolMapper() {}
    public abstract char mapCharF(char c);
    public abstract Object rebuildObject(Object value);
    public abstract String mapString(String text);
    public abstract int multiplyInts(int a, int b);
    public abstract void setIndexF(int value);
    public abstract Object cropObject(Object value, int index);
    public abstract long expandLong(long value);
    public abstract char mapCharG(char c);
    public abstract Object unpackObject(Object value);

    /**
     * Shares names and signatures with RangeChecker's combineValues, applyLevel, mergeValues,
     * formatText and mapSymbol, but neither class extends the other.
     */
    public abstract int combineValues(int first, int second);

    public abstract void applyLevel(int level);

    public abstract int mergeValues(int first, int second);

    public abstract String formatText(String text);

    public abstract void recordEntry(String text, long amount);

    public abstract char mapSymbol(char symbol);

    public abstract long adjustAmount(long amount);

    public abstract Object resolveItem(Object item);

    public abstract Object selectItem(Object item, int index);

    /**
     * mapCharF, mapCharG, mapSymbol, shiftSymbol and swapSymbol are all char -> char; the result
     * is confined to 0 to 65535.
     */
    public abstract char shiftSymbol(char symbol);

    public abstract char swapSymbol(char symbol);

    public abstract long maskAmount(long amount);
}
