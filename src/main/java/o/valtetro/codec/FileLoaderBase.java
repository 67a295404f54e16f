/*
 * Declares abstract load, seek, read, decode and parse signatures over text, longs, chars and
 * objects, plus boolean and int setters. The class keeps no state.
 */
package o.valtetro.codec;

abstract class FileLoaderBase {
    public abstract void loadNamedBytes(String text4, long code);

    public abstract long seekLong(long limit3);

    public abstract void setCompressed(boolean code);

    public abstract long readLong(long offset);

    public abstract Object loadAt(Object text3, int offset3);

    public abstract void setChunkSize(int chunkSize);

    public abstract Object fetchObject(Object representation1);

    public abstract void setMemoryMapped(boolean delta);

    public abstract char decodeChar(char level4);

    public abstract Object parseObject(Object id3);

    public abstract Object openObject(Object amountSlot);

    public abstract String loadPath(String id3);

    /**
     * The class is both abstract and package-private, so only package subclasses can reach this
     * constructor.
     */
    public FileLoaderBase() {}
}
