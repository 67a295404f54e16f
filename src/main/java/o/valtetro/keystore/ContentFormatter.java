/*
 * Declares thirteen abstract methods and no fields for a subclass in this package to implement;
 * two of them take a name and a long and return nothing, so their whole effect lies in the
 * subclass.
 */
package o.valtetro.keystore;

abstract class ContentFormatter {
    public ContentFormatter() {}

    public abstract Object formatValue(Object value);
    public abstract char formatChar(char ch);
    public abstract Object stringifyValue(Object value);
    public abstract Object parseValue(Object value);
    public abstract Object formatAt(Object value, int index);
    public abstract void setPretty(boolean pretty);
    public abstract int padInts(int a, int b);
    public abstract long formatLong(long amount);
    public abstract String formatText(String text);
    public abstract char escapeChar(char ch);
    public abstract void resetFormatter();
    public abstract void formatNamedLong(String name, long amount);
    public abstract void printNamedLong(String name, long amount);
}
