/*
 * Declares an abstract type with no fields or implemented methods; a subclass in this package
 * decides what loadConfig and reloadConfig read and how the other calls depend on them.
 */
package o.valtetro.codec;

abstract class ConfigReader {
    public ConfigReader() {
    }

    public abstract void setFlags(int count);

    public abstract int andInts(int left, int right);

    public abstract void loadConfig();

    public abstract Object readAt(Object item, int index);

    public abstract void reloadConfig();

    public abstract int orInts(int left, int right);

    public abstract Object readValue(Object item);

    public abstract void storeTimed(String text, long time);

    public abstract String keyText(String text);
}
