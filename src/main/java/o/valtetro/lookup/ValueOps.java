/*
 * Declares twenty-one abstract operations on values, text, chars, longs and ints with no fields or
 * bodies, all of which a concrete subclass in this package must implement.
 */
package o.valtetro.lookup;

abstract class ValueOps {
    public ValueOps() {}

    public abstract Object readValue(Object value);
    public abstract String trimText(String text);
    public abstract char filterChar(char c);
    public abstract void setValueFlag(boolean flag);
    public abstract String quoteText(String text);
    public abstract void toggleValueFlag(boolean flag);
    public abstract void putValue(String key, long salt);
    public abstract long adjustValue(long base);
    public abstract Object copyValue(Object value);

    public abstract Object cacheObject(Object x, int y);

    public abstract void storeNamedLong(String x, long y);

    public abstract void setFlag(boolean x);

    public abstract void recordEvent(String x, long y);

    /**
     * encodeLong and decodeLong are declared as a pair, but nothing here requires one to invert
     * the other; hashLong and adjustValue share the same long-to-long shape.
     */
    public abstract long encodeLong(long x);

    public abstract void writeNamedLong(String x, long y);

    public abstract char toggleChar(char x);

    public abstract char mapChar(char x);

    public abstract long hashLong(long x);

    public abstract int combineInts(int x, int y);

    public abstract long decodeLong(long x);

    public abstract String formatText(String x);
}
