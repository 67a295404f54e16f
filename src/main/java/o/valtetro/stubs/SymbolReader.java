/*
 * Abstract contract of nine operations with no state; the limit and the strict and enabled flags
 * take effect only through a concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class SymbolReader {
    public SymbolReader() {}

    public abstract char readChar(char input);
    public abstract void setEnabled(boolean value);
    public abstract void setStrict(boolean value);
    public abstract char peekChar(char value);
    public abstract void setLimit(int value);
    public abstract Object readValue(Object value);
    public abstract int compare(int value, int value2);
    public abstract int difference(int value, int value2);
    public abstract String readText(String input);
}
