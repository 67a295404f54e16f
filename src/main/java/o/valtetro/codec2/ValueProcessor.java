/*
 * Declares abstract long, char, String and Object operations, a keyed long save, boolean and int
 * setters and a no-argument clear, with no fields; subclasses in this package implement them.
 */
package o.valtetro.codec2;

abstract class ValueProcessor {
    public ValueProcessor() {}

    public abstract void clearState();
    public abstract long hashLong(long value);
    public abstract void saveEntry(String key, long value);
    public abstract void applyFlag(boolean value);
    public abstract char encodeChar(char value);
    public abstract String convertText(String value);
    public abstract Object selectItem(Object items, int index);
    public abstract void setEnabled(boolean value);
    public abstract long shiftLong(long value);
    public abstract void setCount(int value);
}
