package o.valtetro.engine;

/**
 * Only classes in this package can extend it. Concrete subclasses supply all ten methods, and none
 * may throw a checked exception.
 */
abstract class Encoder {
    public Encoder() {}

    public abstract Object encodeItem(Object item, int index);
    public abstract Object packItem(Object item, int index);
    public abstract void setBlockSize(int blockSize);
    public abstract void setCompressed(boolean compressed);
    public abstract void setChunkSize(int chunkSize);
    public abstract void writeEntry(String key, long value);
    public abstract String encodeText(String text);
    public abstract void setPadded(boolean padded);
    public abstract long encodeLong(long value);
    public abstract void finishEncoding();
}
