/*
 * Declares twelve abstract methods and no fields; the three boolean setters store nothing here, so
 * whether null items are accepted, whether pairValue and unpairValue invert each other, and what
 * splitValue does with zero chunks depend on each subclass.
 */
package o.valtetro.codec2;

abstract class AbstractPairMapper {
    public AbstractPairMapper() {
    }

    public abstract Object pairValue(Object left, int right);

    public abstract Object unpairValue(Object key, int index);

    public abstract void setSwapped(boolean swapped);

    public abstract void setNullable(boolean nullable);

    public abstract long offsetLong(long value);

    public abstract Object groupValue(Object value, int index);

    public abstract Object splitValue(Object value, int chunks);

    public abstract void bindEntry(String key, long value);

    public abstract long roundLong(long value);

    public abstract String wrapText(String value);

    public abstract void setCaseSensitive(boolean caseSensitive);

    public abstract long floorLong(long value);
}
