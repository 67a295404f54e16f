/*
 * Declares thirteen abstract methods with no fields, so it keeps no mode or flush setting itself;
 * putLongEntry, storeTimedValue and saveLongValue share the (String, long) void shape, and only
 * their names tell callers apart.
 */
package o.valtetro.codec2;

abstract class AbstractRecordMapper {
    /**
     * Empty; runs when a subclass constructor calls super().
     */
    public AbstractRecordMapper() {
    }

    public abstract char foldChar(char ch);

    public abstract int divideInts(int first, int second);

    public abstract void setStrictMode(boolean flag);

    public abstract Object indexValue(Object item, int index);

    public abstract String normalizeText(String text);

    public abstract char mirrorChar(char ch);

    public abstract void putLongEntry(String name, long amount);

    public abstract Object cloneValue(Object value);

    public abstract void storeTimedValue(String name, long amount);

    public abstract int bitwiseAndInts(int first, int second);

    public abstract void setAutoFlush(boolean flag);

    public abstract void saveLongValue(String name, long amount);

    public abstract long negateLong(long value);
}
