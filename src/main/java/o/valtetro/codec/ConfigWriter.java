/*
 * Declares write, flag, clear, save and flush operations as abstract members only. It stores
 * nothing, so a subclass alone decides whether saveConfig or flushConfig must follow writes.
 */
package o.valtetro.codec;

abstract class ConfigWriter {
    public ConfigWriter() {}

    public abstract void writeNamedLong(String key, long value);

    public abstract void setWriteIndex(int value);

    public abstract void clearConfig();

    public abstract void setConfigFlag(boolean enabled);

    public abstract Object writeObject(Object value);

    public abstract void saveConfig();

    public abstract String writeText(String text);

    public abstract void setWriteFlag(boolean enabled);

    public abstract void flushConfig();

    public abstract char writeChar(char ch);

    public abstract Object writeNext(Object value);
}
