/*
 * Declares abstract formatting signatures over ints, longs, text, chars and objects, plus a reset
 * and a boolean setter. There are no fields or method bodies.
 */
package o.valtetro.codec;

abstract class ResultFormatterBase {
    public abstract void resetFormatter();

    public abstract int alignInts(int code4, int level3);

    public abstract long formatLong(long offset4);

    public abstract String padText(String name2);

    public abstract Object describeObject(Object value);

    public abstract char escapeCharOutput(char seedCheck);

    public abstract char formatChar(char input2);

    public abstract String formatText(String text7);

    public abstract void setCompact(boolean compact);

    public abstract Object summarizeObject(Object flag);

    public abstract Object unformatObject(Object id);

    public abstract Object renderObject(Object value);

    /**
     * The class is abstract and package-private, so this constructor is reached only through a
     * subclass in the package.
     */
    public ResultFormatterBase() {}
}
