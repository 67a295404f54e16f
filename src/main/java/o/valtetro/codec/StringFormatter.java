/*
 * Declares eighteen operations with no fields, most of them text or char transforms. A concrete
 * subclass in this package must implement each one, including the setters for a strict flag and a
 * width.
 */
package o.valtetro.codec;

abstract class StringFormatter {

    public StringFormatter() {
    }

    public abstract String formatText(String text);

    public abstract char mapSymbol(char symbol);

    public abstract String normalizeText(String text);

    public abstract void applyLevel(int level);

    public abstract long adjustAmount(long amount);

    public abstract void recordEntry(String text, long amount);

    public abstract char shiftSymbol(char symbol);

    public abstract void storeEntry(String text, long amount);

    public abstract void setEnabled(boolean enabled);

    /**
     * cloneObject, selectItem and indexItem return Object. selectItem and indexItem share the
     * (Object, int) signature, so call sites choose between them by name.
     */
    public abstract Object cloneObject(Object element);
    public abstract Object selectItem(Object element, int index);
    public abstract String padText(String fragment);
    public abstract void setStrictFlag(boolean flag);
    public abstract String escapeText(String fragment);
    /**
     * replaceChar is a third char-to-char method beside mapSymbol and shiftSymbol.
     */
    public abstract char replaceChar(char symbol);
    public abstract String quoteText(String fragment);
    /**
     * No field in this class stores the width, so whether and where the value is kept depends on
     * the subclass.
     */
    public abstract void setWidth(int width);
    public abstract Object indexItem(Object element, int index);
}
