package o.valtetro.codec;

/**
 * Package-private abstract base with no state. Every method below must be implemented by a
 * same-package subclass.
 */
abstract class StringFormatter {
    public StringFormatter() {}

    public abstract Object cloneObject(Object element);
    public abstract Object selectItem(Object element, int index);
    public abstract String padText(String fragment);
    public abstract void setStrictFlag(boolean flag);
    public abstract String escapeText(String fragment);
    public abstract char replaceChar(char symbol);
    public abstract String quoteText(String fragment);
    public abstract void setWidth(int width);
    public abstract Object indexItem(Object element, int index);
}
