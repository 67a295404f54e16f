package o.valtetro.stubs;

/**
 * Declares fourteen abstract methods and no fields, so capacity, index, dirty and locked settings
 * exist only in subclasses; nothing here blocks writes while locked or defines what clearBuffer
 * resets.
 */
abstract class ValueBuffer {
    /**
     * The public constructor is callable only from within this package, because the class is
     * package-private.
     */
    public ValueBuffer() {}

    public abstract void setCapacity(int capacity);
    public abstract void recordLong(String name, long value);
    public abstract void clearBuffer();
    public abstract void setDirty(boolean dirty);
    public abstract Object copyValue(Object value);
    public abstract char lowerChar(char value);
    public abstract String padText(String value);
    public abstract void setIndex(int index);
    public abstract Object cloneValue(Object value);
    public abstract String escapeText(String value);
    public abstract Object slotAt(Object buffer, int index);
    public abstract void setLocked(boolean locked);
    public abstract Object detachValue(Object value);
    public abstract void storeLong(String name, long value);
}
