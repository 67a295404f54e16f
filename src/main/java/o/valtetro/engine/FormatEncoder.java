/*
 * Abstract encoder and formatter contract without fields; encoding mode and format width arrive
 * through setters, and resetEncoder means only what an implementing subclass makes it mean.
 */
package o.valtetro.engine;

abstract class FormatEncoder {

    public FormatEncoder() {}

    public abstract void encodeNamedLong(String name, long value);

    public abstract void resetEncoder();

    /**
     * The int results of these methods come wholly from the subclass; no range is promised here.
     */
    public abstract int encodeSum(int first, int second);

    public abstract long encodeLong(long value);

    public abstract Object encodeAt(Object value, int index);

    public abstract void setEncodingMode(int value);

    public abstract String formatText(String text);

    public abstract void setFormatWidth(int value);

    public abstract String encodeText(String text);

    public abstract int encodeIntPair(int first, int second);

    public abstract char padChar(char ch);

}
