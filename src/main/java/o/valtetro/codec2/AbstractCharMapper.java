/*
 * Gathers abstract conversions over char, long, int, String and Object values, along with setters
 * and a reset. Since the base keeps nothing, the subclass alone decides what reset restores and
 * where the values given to setLimit and setCapacity are stored.
 */
package o.valtetro.codec2;

/**
 * Package-private and stateless: a concrete subclass must live in o.valtetro.codec2 and implement
 * every method below.
 */
abstract class AbstractCharMapper {
    public AbstractCharMapper() {
    }

    public abstract char encodeChar(char value);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean flag);

    public abstract String formatText(String text);

    public abstract int combineInts(int first, int second);

    public abstract long offsetLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract Object selectItem(Object item, int index);

    public abstract long deriveLong(long value);

    public abstract void setLimit(int limit);

    public abstract char foldChar(char value);

    public abstract void setCapacity(int capacity);

    public abstract int mergeInts(int first, int second);

    public abstract void reset();
}
