/*
 * Declares abstract conversions over text, objects, longs and int pairs, plus scale, rounding and
 * sign settings, and holds no fields of its own.
 */
package o.valtetro.codec;

abstract class NumberConverter {
    public abstract void setScale(int value);
    public abstract String convertText(String input);
    public abstract Object convertObject(Object input);
    public abstract long convertLong(long value);
    public abstract Object restoreObject(Object input);
    public abstract long widenLong(long value);
    public abstract void setRounded(boolean value);
    public abstract Object packObject(Object input);
    public abstract void setSigned(boolean value);
    public abstract int roundInts(int left, int right);
    public abstract int minInts(int left, int right);
    public abstract int maxInts(int left, int right);
    public abstract String encodeValueText(String input);

    /**
     * Public, yet reachable only from o.valtetro.codec, since the class itself is package-private.
     * Subclass constructors call it implicitly through super().
     */
    public NumberConverter() {
    }

}
