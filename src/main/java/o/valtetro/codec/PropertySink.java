/*
 * Declares abstract transforms for ints, longs, chars and strings, plus put and add calls for
 * keyed longs. Nothing here stores values or defines how putNamedLong and addNamedLong differ.
 */
package o.valtetro.codec;

abstract class PropertySink {
    public PropertySink() {}

    public abstract int combineInts(int left, int right);

    public abstract void setIntValue(int value);

    public abstract long transformLong(long value);

    public abstract void clearSink();

    public abstract char transformChar(char ch);

    public abstract void putNamedLong(String key, long value);

    public abstract void addNamedLong(String key, long value);

    public abstract void setFlag(boolean enabled);

    public abstract String transformString(String text);
}
