/*
 * Declares an abstract, stateless base. Concrete subclasses implement long adjusting and shifting,
 * text padding and formatting, int subtraction and max, a format reset and a flag setter.
 */
package o.valtetro.lookup;

abstract class TextFormatter {

    public TextFormatter() {}

    public abstract long adjustLong(long value);

    public abstract String padText(String text);

    public abstract void setFormatFlag(boolean flag);

    public abstract String formatText(String text);

    public abstract void resetFormat();

    public abstract int subtractInts(int int1, int int2);

    public abstract int maxInts(int int1, int int2);

    public abstract long shiftFormatLong(long value);

}
