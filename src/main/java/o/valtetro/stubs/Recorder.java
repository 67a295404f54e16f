/*
 * Package-private abstract class with no fields, so every behaviour belongs to a concrete subclass
 * in this package that overrides each method listed.
 */
package o.valtetro.stubs;

abstract class Recorder {

    public Recorder() {
    }

    /**
     * char parameters and results are single UTF-16 code units.
     */
    public abstract char readChar(char c);

    public abstract void clearHistory();

    public abstract void markPosition(int amount);

    public abstract String normalizeText(String text);

    public abstract char nextChar(char c);

    public abstract Object pickValue(Object item, int index);

    public abstract char peekChar(char c);

    public abstract void saveLabeledValue(String text, long value);

    public abstract char skipChar(char c);

    public abstract long scanLong(long value);

    public abstract char escapeChar(char c);
}
