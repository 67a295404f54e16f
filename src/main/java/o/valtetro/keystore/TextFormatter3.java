/*
 * Abstract contract of eight operations, three taking an object with an int index, with no fields.
 * Each concrete subclass in this package implements all eight and decides their results.
 */
package o.valtetro.keystore;

abstract class TextFormatter3 {
    public TextFormatter3() {}

    public abstract String padText(String text);
    public abstract String trimText(String text);
    public abstract void setAligned(boolean value);
    public abstract Object formatValue(Object value);
    public abstract Object formatIndexed(Object source, int index);
    public abstract Object pickItem(Object source, int index);
    public abstract Object formatAt(Object source, int index);
    public abstract int offsetInt(int a, int b);
}
