package o.valtetro.codec2;

/**
 * Declares abstract long, text, char, int and object operations plus setters and a buffer reset,
 * with no fields here.
 */
abstract class ProcessorBaseSix {
    public ProcessorBaseSix() {}

    /**
     * Long in and long out, so the result stays within 64 bits.
     */
    public abstract long incrementLong(long v);

    public abstract String lowerText(String s);

    public abstract void clearBuffer();

    public abstract String padText(String s);

    public abstract String joinText(String s);

    public abstract char prevChar(char c);

    public abstract int maxInt(int a, int b);

    public abstract int minInt(int a, int b);

    public abstract void setVisible(boolean flag);

    public abstract char flipChar(char c);

    public abstract Object echoObject(Object o);

    public abstract void setIndex(int n);

    /**
     * Returns a single char, one UTF-16 code unit.
     */
    public abstract char nextChar(char c);

    public abstract void recordEntry(String k, long v);
}
