package o.valtetro.codec;

/**
 * Only same-package subclasses can extend it; they must implement all twelve methods.
 */
abstract class SymbolMapper {

    public SymbolMapper() {
    }

    public abstract int combineValues(int first, int second);

    public abstract void applyLevel(int level);

    public abstract int mergeValues(int first, int second);

    public abstract String formatText(String text);

    public abstract void recordEntry(String text, long amount);

    /**
     * The three symbol methods each handle one UTF-16 code unit, not a full code point.
     */
    public abstract char mapSymbol(char symbol);

    public abstract long adjustAmount(long amount);

    public abstract Object resolveItem(Object item);

    public abstract Object selectItem(Object item, int index);

    public abstract char shiftSymbol(char symbol);

    public abstract char swapSymbol(char symbol);

    public abstract long maskAmount(long amount);
}
