/*
 * Abstract contract whose subclass must supply setters for size, cursor and a cached flag, entry
 * load and update calls, and char, text and Object conversions. With no fields or bodies, it keeps
 * no state and enforces no pairing of load with unload.
 */
package o.valtetro.codec;

abstract class ConfigLoader3 {
    public ConfigLoader3() {}

    public abstract void setSize(int size);
    public abstract long exponentLong(long value);
    public abstract void loadEntry(String key, long entry);
    public abstract Object restoreObject(Object object);
    public abstract void updateEntry(String key, long entry);
    public abstract void setCachedFlag(boolean flag);
    public abstract Object wrapResult(Object value);
    public abstract char decodeChar(char value);
    public abstract char flipChar(char value);
    public abstract Object materializeObject(Object object);
    public abstract void setCursor(int cursor);
    public abstract String resolveText(String text);
    public abstract void load();
    public abstract void unload();
}
