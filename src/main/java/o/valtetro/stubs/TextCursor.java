/*
 * Abstract contract with no fields, so a subclass in this package defines all behaviour, including
 * what close leaves usable and how setDirty relates to the key methods.
 */
package o.valtetro.stubs;

abstract class TextCursor {
    public TextCursor() {}

    public abstract long shiftTime(long amount);
    /**
     * The flags value has no meaning fixed at this level.
     */
    public abstract Object pickValue(Object value, int flags);
    public abstract void saveKey(String key, long amount);
    public abstract void setIndex(int index);
    public abstract void clearAll();
    public abstract void storeKey(String key, long amount);
    public abstract void close();
    public abstract void writeKey(String key, long amount);
    public abstract String formatText(String text);
    public abstract void setDirty(boolean flag);
    public abstract char foldChar(char input);
    public abstract char shiftChar(char input);
    public abstract String stripText(String text);
}
