/*
 * Declares nine abstract methods and no fields; padText, truncateText, widthInt and precisionInt
 * have no bodies here, so a same-package subclass defines how they behave.
 */
package o.valtetro.engine;

abstract class StringFormatter {
    public StringFormatter() {
    }

    public abstract void putFormatLong(String name, long delta);
    public abstract Object formatObject(Object o);
    public abstract String padText(String s);
    public abstract String truncateText(String s);
    public abstract int widthInt(int a, int b);
    public abstract void setFormatWidth(int value);
    public abstract char fillChar(char c);
    public abstract String quoteFormat(String s);
    public abstract int precisionInt(int a, int b);
}
