/*
 * Declares abstract writing, quoting, formatting and serialising operations with position,
 * capacity and flush controls. It keeps no buffer itself, so a subclass owns any buffer that
 * flushBuffer acts on.
 */
package o.valtetro.keystore;

abstract class BaseWriter2 {

    public BaseWriter2() {}

    public abstract Object writeValue(Object value);

    public abstract String quoteText(String text);

    public abstract Object encodeValue(Object value);

    public abstract void writeTimed(String key, long value);

    public abstract void setPosition(int position);

    public abstract void writeNamed(String key, long value);

    public abstract void setCapacity(int capacity);

    public abstract void flushBuffer();

    public abstract long padLong(long value);

    public abstract String formatText(String text);

    public abstract Object serializeValue(Object value);

    public abstract int mergeInts(int first, int second);

}
