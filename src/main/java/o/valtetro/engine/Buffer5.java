/*
 * Declares a package-private abstract base whose public abstract methods fix the signatures a
 * subclass must implement over longs, chars, strings, indexed objects, two boolean switches and
 * key/amount entries; no behaviour or state is defined here.
 */
package o.valtetro.engine;

abstract class Buffer5 {
    public Buffer5() {}

    public abstract long capacityLong(long value);
    public abstract void clearBuffer();
    public abstract char putChar(char value);
    public abstract String joinText(String input);
    public abstract Object getSlot(Object value, int index);
    public abstract void addEntry(String key, long amount);
    public abstract void compactBuffer();
    public abstract Object popValue(Object value);
    public abstract void setReadOnly(boolean value);
    public abstract String padText(String input);
    public abstract String splitText(String input);
    public abstract void setGrowable(boolean value);
    public abstract Object insertSlot(Object value, int index);
}
