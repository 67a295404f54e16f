package o.valtetro.engine;

/**
 * In this package the simple name Formatter means this class, not java.util.Formatter, unless that
 * one is imported explicitly.
 */
abstract class Formatter {
    public Formatter() {}

    public abstract void flushOutput();
    public abstract char padChar(char value);
    public abstract char shiftChar(char value);
    public abstract void clearBuffer();
    public abstract Object formatItem(Object item);
    public abstract void setAligned(boolean aligned);
    public abstract String indentText(String text);
    public abstract void resetState();
}
