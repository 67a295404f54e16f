/*
 * Declares abstract text-formatting operations: padding and trimming text, summing and taking the
 * maximum of widths, formatting objects and named values, escaping chars, and indent and width
 * settings.
 */
package o.valtetro.engine;

abstract class TextFormatter3 {
    public TextFormatter3() {
    }

    public abstract void setIndent(int indent);

    public abstract String padText(String value);

    public abstract int sumWidths(int left, int right);

    public abstract int maxWidths(int left, int right);

    public abstract String trimText(String value);

    public abstract Object formatObject(Object object);

    public abstract void formatNamed(String value, long times);

    public abstract char escapeChar(char value);

    public abstract void setWidth(int width);
}
