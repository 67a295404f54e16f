/*
 * Declares abstract conversions over chars, longs, ints, strings and objects with no state or
 * bodies here; a concrete subclass in this package must implement every one of them or itself be
 * abstract.
 */
package o.valtetro.stubs;

abstract class Converter {

    public Converter() {}

    public abstract char downcaseChar(char value);
    public abstract void setRadix(int radix);
    public abstract void setScale(int scale);
    public abstract long toggleLong(long value);
    public abstract long absLong(long value);
    public abstract int radixInts(int first, int second);
    public abstract String convertText(String value);
    public abstract char upcaseChar(char value);

    public abstract long toLongValue(long value);

    public abstract String toUpperText(String text);

    public abstract Object toWrapper(Object item);

    public abstract Object castAtIndex(Object item, int index);

    /**
     * putTimedText and writeTimedText share the parameter types String and long, so at a call site
     * only the method name tells them apart.
     */
    public abstract void putTimedText(String text, long value);

    public abstract Object selectAtIndex(Object item, int index);

    public abstract void writeTimedText(String text, long value);

    public abstract Object unwrapObject(Object item);
}
