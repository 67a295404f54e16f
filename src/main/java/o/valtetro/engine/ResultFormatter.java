/*
 * Declares fourteen abstract formatting members: six setters for flag, width, precision,
 * alignment, indent and quoting, and eight operations on objects, Strings, a long, a char or a
 * name with a long. No field here links the setters to those results, so a subclass must make that
 * link.
 */
package o.valtetro.engine;

/**
 * Abstract contract for formatting and transforming values of various types.
 */
abstract class ResultFormatter {
    public ResultFormatter() {}

    public abstract void setFormatFlag(boolean flag);
    public abstract Object formatObjectA(Object input);
    public abstract void setFormatWidth(int width);
    public abstract String formatStringA(String input);
    public abstract void formatNamedLong(String name, long value);
    public abstract long formatLong(long value);
    public abstract Object formatObjectB(Object input);
    public abstract void setFormatPrecision(int precision);
    public abstract void setFormatAlign(boolean align);
    public abstract void setFormatIndent(int indent);
    public abstract Object formatIndexed(Object input, int index);
    public abstract String formatStringB(String input);
    public abstract char formatChar(char ch);
    public abstract void setFormatQuoted(boolean quoted);
}
