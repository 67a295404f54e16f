/*
 * Declares thirteen operations with no fields. mapSymbol, shiftSymbol and swapSymbol map chars.
 * recordEntry, storeEntry and registerEntry share a void (String, long) signature. A concrete
 * subclass in this package implements all thirteen.
 */
package o.valtetro.codec;

abstract class TokenRewriter {

    public TokenRewriter() {
    }

    public abstract void applyLevel(int level);

    public abstract String formatText(String text);

    public abstract char mapSymbol(char symbol);

    public abstract String normalizeText(String text);

    public abstract char shiftSymbol(char symbol);

    public abstract char swapSymbol(char symbol);

    public abstract void recordEntry(String text, long amount);

    public abstract int combineValues(int first, int second);

    public abstract Object selectItem(Object item, int index);

    public abstract void applyMode(int level);

    /**
     * applyLimit has the same void (int) signature as applyLevel and applyMode, so the three are
     * told apart only by name.
     */
    public abstract void applyLimit(int level);

    public abstract void storeEntry(String text, long amount);

    public abstract void registerEntry(String text, long amount);
}
