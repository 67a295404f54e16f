package o.valtetro.codec2;

/**
 * Declares fourteen abstract parsing hooks over ints, chars, strings, longs and objects, with no
 * fields. Each concrete subclass supplies every result and any state that beginParse starts.
 */
abstract class ParserHooks {

    public abstract int modInts(int a, int b);

    /**
     * Zero or negative inputs to gcdInts and modInts are not checked here; the overrides decide
     * how they behave.
     */
    public abstract int gcdInts(int a, int b);

    public abstract String escapeText(String text);

    public abstract void beginParse();

    public abstract char decodeChar(char c);

    public abstract Object probeItem(Object object, int size);

    public abstract void setQuiet(boolean quiet);

    public abstract Object filterItem(Object object, int size);

    /**
     * Nothing requires unescapeText to reverse escapeText; that pairing holds only if a subclass
     * implements it.
     */
    public abstract String unescapeText(String text);

    public abstract String compactText(String text);

    public abstract void setIndent(int indent);

    public abstract String hashText(String text);

    public abstract long incrementLong(long value);

    public abstract long decrementLong(long value);
}
