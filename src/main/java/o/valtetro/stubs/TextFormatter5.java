/*
 * Declares abstract quoting, padding, rounding, escaping and style operations with clear and
 * finish, but no fields or bodies; whatever clear resets and finish completes is defined by
 * subclasses in this package.
 */
package o.valtetro.stubs;

abstract class TextFormatter5 {

    public TextFormatter5() {
    }

    public abstract String quote(String raw);

    public abstract int roundTo(int value, int places);

    public abstract int padTo(int value, int width);

    public abstract String indent(String text);

    public abstract long toDigits(long value);

    public abstract Object formatValue(Object raw);

    public abstract char escapeChar(char ch);

    public abstract void setBold(boolean bold);

    public abstract void setWrap(boolean wrap);

    public abstract int spanLength(int value, int min);

    public abstract void clear();

    public abstract void finish();
}
