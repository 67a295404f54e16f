package o.valtetro.lookup;

/**
 * Declares abstract int division, long increment and decrement, text lowering, escaping and
 * quoting, value conversion, char swapping, named long writes, a priority setter and begin and
 * finish steps. With no fields, the class does not enforce that begin precedes finish.
 */
abstract class ValueConverter2 {
    public ValueConverter2() { }

    public abstract void writeNamedLong(String key, long value);
    public abstract int divideInts(int first, int second);
    public abstract long incrementLong(long value);
    public abstract void finish();
    public abstract long decrementLong(long value);
    public abstract String lowerText(String value);
    public abstract String escapeText(String value);
    public abstract Object convertValue(Object value);
    public abstract void begin();
    public abstract void setPriority(int value);
    public abstract String quoteText(String value);
    public abstract char altChar(char symbol);
}
