/*
 * Eleven abstract methods without fields. Three take a String key with a long and return nothing,
 * two map a char, two set int values and two take no arguments. The last two map a String and an
 * Object, and a subclass in this package supplies all of them.
 */
package o.valtetro.keystore;

abstract class BaseFileStore {

    public BaseFileStore() {}

    public abstract void setFileMode(int value);

    public abstract char escapeChar(char seed);

    public abstract String resolvePath(String seed);

    public abstract void writeFile(String key, long value);

    public abstract void deleteFile(String key, long value);

    public abstract void saveFile(String key, long value);

    public abstract Object loadObject(Object seed);

    public abstract void setBufferSize(int value);

    public abstract void syncStore();

    public abstract void closeStore();

    public abstract char sanitizeChar(char seed);
}
