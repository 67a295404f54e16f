/*
 * Declares four boolean setters and several format methods, all abstract and with no fields; how
 * the setters shape formatText or formatValue output is defined only by subclasses.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Formatter3 {
    public Formatter3() {
    }

    public abstract void setFormatQuoted(boolean value);
    public abstract void setFormatPadded(boolean value);
    public abstract void setFormatStrict(boolean value);
    public abstract void setFormatFlag(boolean value);
    public abstract int formatPair(int a, int b);
    public abstract String formatText(String text);
    public abstract char formatChar(char value);
    public abstract Object formatAt(Object holder, int idx);
    public abstract Object formatValue(Object value);

    public abstract void formatNamedLong(String key, long value);
}
