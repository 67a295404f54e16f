/*
 * Declares an abstract load, save and reload contract with no fields, so configuration storage and
 * any needed call order, such as loading before saving, belong to concrete subclasses.
 */
package o.valtetro.engine;

abstract class ConfigLoader3 {
    public ConfigLoader3() {}

    public abstract long loadLong(long value);

    public abstract void loadStamped(String configKey, long value);

    public abstract void setReadOnly(boolean readOnly);

    public abstract char loadChar(char value);

    public abstract void reloadConfig();

    /**
     * Nothing here forbids a null configKey; each implementation decides what null or an unknown
     * key returns.
     */
    public abstract String loadText(String configKey);

    public abstract String loadNamedText(String configKey);

    public abstract void saveConfig();

    public abstract Object loadIndexed(Object value, int index);

    public abstract void setWatching(boolean watching);

    public abstract Object loadObject(Object value);
}
