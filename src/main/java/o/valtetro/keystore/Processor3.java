package o.valtetro.keystore;

/**
 * Declares fourteen abstract processing methods: int-pair, long, char, String and Object
 * transforms, two void event methods taking a string and a long, and setters for flushed,
 * compressed and limit. No fields exist here, so those settings take effect only through subclass
 * code.
 */
abstract class Processor3 {
    public Processor3() {}

    public abstract void setFlushed(boolean flag);
    public abstract void storeRecord(String event, long millis);
    public abstract Object pickValue(Object value, int index);
    public abstract int addPair(int a, int b);
    public abstract char encodeChar(char value);
    public abstract int bitwiseAnd(int a, int b);
    public abstract String encodeText(String value);
    public abstract long shiftLong(long value);
    public abstract Object cloneValue(Object value);
    public abstract int bitwiseOr(int a, int b);
    public abstract void setCompressed(boolean flag);
    public abstract void setLimit(int limit);
    public abstract void saveEntry(String event, long millis);
    public abstract long invertLong(long value);
}
