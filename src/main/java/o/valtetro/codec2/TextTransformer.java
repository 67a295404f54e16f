/*
 * Declares a package-private abstract base for changing text case and trimming, converting chars,
 * unwrapping values, negating and shifting longs, mixing ints, and strict, quiet and width
 * setters, all supplied by a subclass.
 */
package o.valtetro.codec2;

abstract class TextTransformer {
    public TextTransformer() {}

    public abstract char convertChar(char ch);
    public abstract void setStrictFlag(boolean strictFlag);
    public abstract Object unwrapValue(Object value);
    public abstract long negateLong(long value);
    public abstract void setQuietFlag(boolean quietFlag);
    public abstract String upperText(String text);
    public abstract int mixInts(int first, int second);
    public abstract String trimText(String text);
    public abstract void setWidth(int width);
    public abstract long shiftLong(long value);
    public abstract String lowerText(String text);
}
