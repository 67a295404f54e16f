package o.valtetro.codec;

/**
 * Eight abstract methods and no state. It is visible only within o.valtetro.codec.
 */
abstract class TextCodec2 {
    /**
     * Empty no-argument constructor.
     */
    public TextCodec2() {}
    public abstract void writeStringLong(String key, long value);
    public abstract void readStringLong(String key, long value);
    public abstract String padString(String text);
    public abstract Object indexObject(Object value, int index);
    public abstract char encodeCharA(char c);
    public abstract int subtractInts(int a, int b);
    public abstract char encodeCharB(char c);
    public abstract long negateLong(long value);
}
