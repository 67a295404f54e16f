/*
 * Fourteen abstract methods with no fields or bodies, mixing int, long, char, String and Object
 * operations with setTimeout, cancelTasks and clearTasks; what clampInt does when value exceeds
 * limit, and every other edge case, is defined by a concrete subclass.
 */
package o.valtetro.codec2;

abstract class TaskRunner4 {
    public abstract void setTimeout(int ms);

    public abstract void cancelTasks();

    public abstract int sumInts(int left, int right);

    public abstract Object fillValue(Object value, int count);

    public abstract int clampInt(int value, int limit);

    public abstract long offsetLong(long value);

    public abstract char upperChar(char value);

    public abstract Object copyValue(Object value);

    public abstract long roundLong(long value);

    public abstract void storeNamed(String key, long value);

    public abstract Object indexValue(Object value, int index);

    public abstract void clearTasks();

    public abstract String escapeText(String value);

    public abstract String trimText(String value);
}
