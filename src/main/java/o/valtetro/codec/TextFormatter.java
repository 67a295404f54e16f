/*
 * Declares text and number formatting plus bold and italic settings as abstract methods. With no
 * fields, clearFormat resets nothing here; any style state is kept by a subclass.
 */
package o.valtetro.codec;

abstract class TextFormatter {

    public TextFormatter() {
    }

    public abstract String formatLabel(String input);

    public abstract Object formatAt(Object input, int index);

    public abstract void setBold(boolean bold);

    public abstract int formatInts(int a, int b);

    public abstract long formatLong(long input);

    public abstract String formatText(String input);

    public abstract void setItalic(boolean italic);

    public abstract void clearFormat();

}
