/*
 * Declares abstract mapping, resolving and converting of objects, int compare, divide, remainder
 * and min, long negation and keyed writes between open and close; no bodies exist, so division by
 * zero, negation of Long.MIN_VALUE and call order are left to subclasses.
 */
package o.valtetro.keystore;

abstract class RecordMapper {
    public RecordMapper() {
    }

    public abstract Object mapObject(Object value);

    public abstract int compareInts(int value, int other);

    public abstract String trimText(String value);

    public abstract void setDelay(int value);

    public abstract int divideInts(int value, int divisor);

    public abstract long negateLong(long value);

    public abstract Object resolveObject(Object value);

    public abstract void writeEntry(String key, long value);

    public abstract int remainderInt(int value, int divisor);

    public abstract int minInt(int value, int min);

    public abstract void close();

    public abstract void open();

    public abstract Object convertObject(Object value);

    public abstract Object selectAt(Object value, int index);
}
