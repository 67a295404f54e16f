package o.valtetro.keystore;

/**
 * Abstract and package-private, so only this package can extend it. A concrete subclass must
 * implement all thirteen methods, including both entry writers.
 */
abstract class BaseReader {

    public BaseReader() {}

    public abstract char readChar(char seed);

    public abstract int compareInts(int a, int b);

    public abstract void setBufferedFlag(boolean flag);

    public abstract void setMarkLimit(int value);

    public abstract void setBufferSize(int value);

    public abstract void closeReader();

    public abstract void rewindReader();

    public abstract void readEntry(String key, long value);

    public abstract void replaceEntry(String key, long value);

    public abstract String readLine(String seed);

    public abstract void appendEntry(String key, long value);

    public abstract Object readObjectAt(Object seed, int mode);

    public abstract int readInt(int a, int b);
}
