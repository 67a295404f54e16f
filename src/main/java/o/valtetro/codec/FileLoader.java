/*
 * Declares only abstract methods and an empty constructor, with no shared state in the class
 * itself. A subclass in o.valtetro.codec, required by the package-private access, decides each
 * result and how null String or Object arguments are handled.
 */
package o.valtetro.codec;

abstract class FileLoader {
    public FileLoader() {
    }

    public abstract void loadText(String session, long limit);

    public abstract long staleLong(long key);

    public abstract void loadRecord(String base, long buffer);

    public abstract char decodeFileChar(char gap);

    public abstract long sizeLong(long offset);

    public abstract Object loadItem(Object fallback, int record);

    public abstract Object readFileObject(Object key);

    public abstract Object fillItem(Object timeout, int handler);

    public abstract Object mapFileItem(Object entry, int timeout);

    public abstract int countFileInt(int bias, int stride);

    public abstract String pathText(String key);
}
