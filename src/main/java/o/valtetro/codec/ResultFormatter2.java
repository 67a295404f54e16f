/*
 * Declares abstract formatting operations with setters for width, precision, offset and a flag,
 * yet keeps no fields. How those settings reach formatText or formatObject, and any setup order,
 * is fixed only in a subclass.
 */
package o.valtetro.codec;

abstract class ResultFormatter2 {
    public ResultFormatter2() {}

    public abstract Object formatObject(Object value);

    public abstract int formatIntPair(int left, int right);

    public abstract void setFormatFlag(boolean enabled);

    public abstract void setFormatWidth(int value);

    public abstract char formatChar(char ch);

    public abstract String formatText(String text);

    public abstract void setFormatPrecision(int value);

    public abstract void advanceFormat(int value);

    public abstract void setFormatOffset(int value);

    public abstract Object formatNext(Object value);
}
