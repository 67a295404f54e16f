/*
 * Declares thirteen operations with no fields. adjustAmount, maskAmount and rotateAmount take and
 * return a long, and mapSymbol and shiftSymbol map chars. A concrete subclass in this package
 * implements all thirteen.
 */
package o.valtetro.codec;

abstract class ValueScrambler {

    public ValueScrambler() {
    }

    public abstract Object resolveItem(Object item);

    public abstract void applyLevel(int level);

    public abstract Object convertItem(Object item);

    public abstract char mapSymbol(char symbol);

    public abstract void applyMode(int level);

    public abstract long adjustAmount(long amount);

    public abstract String formatText(String text);

    public abstract long maskAmount(long amount);

    public abstract char shiftSymbol(char symbol);

    public abstract void setEnabled(boolean enabled);

    /**
     * rotateAmount returns a long, so an implementation's result must fit in 64 bits.
     */
    public abstract long rotateAmount(long amount);

    public abstract Object wrapItem(Object item);

    public abstract Object selectItem(Object item, int index);
}
