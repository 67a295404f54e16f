/*
 * Declares twelve abstract operations and no fields. Width, precision and the pretty flag arrive
 * only through void setters, so whether they affect formatItem, formatRow, formatAt or formatCell
 * is up to the subclass.
 */
package o.valtetro.keystore;

abstract class BaseFormatter {
    public BaseFormatter() { }

    public abstract void resetFormatter();

    public abstract void setWidth(int width);

    public abstract int cellWidth(int first, int other);

    public abstract String padText(String text);

    public abstract void formatTimed(String key, long value);

    public abstract void setPretty(boolean pretty);

    public abstract void setPrecision(int precision);

    public abstract Object formatItem(Object value, int index);

    public abstract String escapeText(String text);

    public abstract Object formatRow(Object value, int index);

    public abstract Object formatAt(Object value, int index);

    public abstract Object formatCell(Object value, int index);
}
