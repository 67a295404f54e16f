package o.valtetro.codec;

/**
 * Declares eleven operations and holds no fields. Three of them map one char to another
 * (mapSymbol, shiftSymbol and swapSymbol). A concrete subclass in this package has to implement
 * all eleven.
 */
abstract class CharSwapper {

    public CharSwapper() {
    }

    public abstract int combineValues(int first, int second);

    public abstract void setEnabled(boolean enabled);

    /**
     * setActive has the same void (boolean) signature as setEnabled. Subclasses implement them
     * separately, and this class states no rule linking the two flags.
     */
    public abstract void setActive(boolean enabled);

    public abstract Object resolveItem(Object item);

    public abstract int mergeValues(int first, int second);

    public abstract void recordEntry(String text, long amount);

    public abstract char mapSymbol(char symbol);

    public abstract void storeEntry(String text, long amount);

    public abstract Object convertItem(Object item);

    public abstract char shiftSymbol(char symbol);

    public abstract char swapSymbol(char symbol);
}
