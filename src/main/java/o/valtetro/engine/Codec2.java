/*
 * Declares codec operations on items, chars, text and longs, plus setters and clear/flush calls,
 * with no bodies. How the boolean and count setters affect encoding is left to the subclass.
 */
package o.valtetro.engine;

/** Abstract codec operations. */
abstract class Codec2 {
    public Codec2() {}

    public abstract Object fetchItem(Object item, int position);

    public abstract char encodeChar(char value);

    public abstract void clearAll();

    public abstract void setFirst(boolean first);

    public abstract void setSecond(boolean second);

    public abstract void setCount(int count);

    public abstract void setThird(boolean third);

    public abstract String encodeText(String text);

    public abstract Object peekItem(Object item);

    public abstract void flush();

    public abstract long encodeLong(long value);
}
