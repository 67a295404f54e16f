package o.valtetro.lookup;

/**
 * Declares abstract text trimming, width setting, int max and min, long widening, char
 * upper-casing, keyed long storage and indexed object fetch, with no fields or bodies.
 */
abstract class StringTransformer2 {
    public StringTransformer2() { }

    public abstract String trimText(String value);
    public abstract void setWidth(int value);
    public abstract int maxInts(int first, int second);
    public abstract long widenLong(long value);
    public abstract char upperChar(char symbol);
    public abstract int minInts(int first, int second);
    public abstract void putText(String key, long value);
    public abstract Object fetchObject(Object value, int index);
}
