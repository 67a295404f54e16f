/*
 * Declares ten bodiless methods for a package-private abstract base holding no fields; the
 * read-only flag and block size passed to its setters are not kept by this class.
 */
package o.valtetro.codec2;

abstract class FileStore {
    public abstract Object loadObject(Object value);

    public abstract void setReadOnly(boolean readOnly);

    public abstract String resolvePath(String path);

    public abstract long measureLong(long value);

    public abstract Object storeObject(Object value);

    public abstract Object loadAt(Object value, int index);

    public abstract void setBlockSize(int blockSize);

    public abstract int seekInts(int first, int second);

    public abstract void writeFileEntry(String name, long value);

    public abstract char escapeChar(char c);

    public FileStore() {
    }
}
