/*
 * Declares abstract transformations on longs, chars, strings and objects, with boolean and int
 * setters, keyed stores, flush and clearTransform; with no fields or bodies here, a subclass
 * determines any shared state and whether flush or clearTransform must follow other calls.
 */
package o.valtetro.stubs;

abstract class Transformer {

    public Transformer() {}

    public abstract void setActive(boolean active);
    public abstract long scaleLong(long value);
    public abstract char mapChar(char value);
    public abstract String trimText(String value);
    public abstract Object unwrapValue(Object proxy);
    public abstract long offsetLong(long value);
    public abstract String padText(String value);
    public abstract Object echoItem(Object item);
    public abstract void storeValue(String key, long value);
    public abstract void flush();
    public abstract void setReady(boolean ready);
    public abstract String decodeText(String value);
    public abstract void setCount(int count);
    public abstract int combineInts(int first, int second);

    /**
     * final on these abstract parameters has no effect: it is not part of the signature, so
     * overriding methods choose their own parameter modifiers.
     */
    public abstract Object transformObject(final Object value);

    public abstract void clearTransform();

    public abstract Object mapObject(final Object value);

    public abstract void setEnabled(final boolean flag);

    public abstract void recordEntry(final String name, final long value);

    public abstract Object wrapValue(final Object value, final int index);

    public abstract Object attachValue(final Object value, final int index);
}
