/*
 * Declares fourteen abstract operations on ints, text, chars, longs and objects, plus two flag
 * setters. Nothing here keeps state or checks arguments.
 */
package o.valtetro.codec2;

abstract class MixedOps {

    public MixedOps() {
    }

    /**
     * divideInts and remainderInt take two ints and declare no exception, so how a zero divisor is
     * handled is up to the subclass.
     */
    public abstract int divideInts(int a, int b);
    public abstract int remainderInt(int a, int b);
    public abstract void logTime(String key, long value);
    /**
     * encodeText and decodeText are separate abstract methods, and whether one reverses the other
     * is not fixed by this class.
     */
    public abstract String encodeText(String value);
    public abstract String decodeText(String value);
    public abstract String normalizeText(String value);
    public abstract void setAllowed(boolean allowed);
    public abstract char nextChar(char ch);
    public abstract char previousChar(char ch);
    public abstract long halveLong(long value);
    public abstract void setRequired(boolean required);
    public abstract void appendTime(String key, long value);
    public abstract Object pickWithIndex(Object value, int index);
    public abstract Object pickObject(Object value);
}
