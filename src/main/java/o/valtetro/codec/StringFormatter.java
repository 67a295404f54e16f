package o.valtetro.codec;

/**
 * Only same-package subclasses can extend it, and they must implement all nine methods.
 */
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
}
