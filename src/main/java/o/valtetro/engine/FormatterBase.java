/*
 * Declares ten abstract operations on strings, chars, ints and longs with no fields and no bodies,
 * so only a concrete subclass in this package can be instantiated.
 */
package o.valtetro.engine;

abstract class FormatterBase {

    public FormatterBase() {}

    public abstract void reset();

    public abstract String formatLabel(String value);

    public abstract void setRetryLimit(int value);

    public abstract char mapSymbol(char symbol);

    public abstract int combineCounts(int left, int right);

    public abstract String trimValue(String input);

    public abstract char flipCase(char ch);

    public abstract String encodeKey(String input);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleDuration(long value);

}
