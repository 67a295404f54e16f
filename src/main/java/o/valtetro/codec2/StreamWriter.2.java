package o.valtetro.codec2;

/**
 * All thirteen methods are abstract and must be public in a subclass within this package.
 */
abstract class StreamWriter {

    public StreamWriter() {}

    public abstract void closeWriter();

    public abstract int spanInts(int first, int second);

    public abstract Object writeObject(Object value);

    public abstract String encodeText(String text);

    public abstract void setOffset(int offset);

    public abstract long writeLong(long value);

    /**
     * Same signature as writeObject, so a swapped call still compiles.
     */
    public abstract Object flushObject(Object value);

    public abstract void setCapacity(int capacity);

    public abstract long skipLong(long value);

    public abstract char writeChar(char c);

    public abstract void openWriter();

    public abstract void rewindWriter();

    public abstract void emitNamedLong(String name, long value);

}
