/*
 * Declares an abstract contract of transforms over Object, long, int, String and char values,
 * reducing longs, wrapping Objects and a keyed record method, plus flag and reset setters. It
 * keeps no fields, so subclasses decide what reset restores and whether setFlag changes any
 * transform.
 */
package o.valtetro.engine;

abstract class ValueTransformer {
    public ValueTransformer() {}
    public abstract Object transformWithIndex(Object value, int index);
    public abstract long transformLong(long value);
    public abstract int combineInts(int first, int second);
    public abstract void setFlag(boolean flag);
    public abstract String transformString(String text);
    public abstract char transformChar(char ch);
    public abstract void record(String key, long value);
    public abstract char mapChar(char ch);
    public abstract String convertText(String text);
    public abstract long reduceLong(long value);
    public abstract void reset();
    public abstract Object wrapValue(Object value, int index);
}
