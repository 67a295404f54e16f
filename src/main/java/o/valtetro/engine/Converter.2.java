package o.valtetro.engine;

/**
 * A concrete subclass implements all twelve methods. encodeText has the same signature as
 * Encoder.encodeText, but the two classes share no type.
 */
abstract class Converter {
    public Converter() {}

    public abstract char toUpperChar(char value);
    public abstract Object castItem(Object item, int index);
    public abstract void setVerbose(boolean verbose);
    public abstract String formatText(String text);
    public abstract int divideInts(int dividend, int divisor);
    public abstract Object indexItem(Object item, int index);
    public abstract Object repeatItem(Object item, int times);
    public abstract Object boxValue(Object value);
    public abstract long negateLong(long value);
    public abstract void setPrecision(int precision);
    public abstract void setRounding(boolean rounding);
    public abstract String encodeText(String text);
}
