package o.valtetro.engine;

/**
 * It extends only Object, so it is not a java.io.Reader. A concrete subclass in this package must
 * supply all eleven abstract methods.
 */
abstract class Reader2 {
    public Reader2() {}

    public abstract int readPair(int a, int b);
    public abstract long readLongValue(long value);
    public abstract String readText(String text);
    public abstract Object readItem(Object item);
    public abstract void setSkip(int skip);
    public abstract int readRange(int start, int end);
    public abstract void parseEntry(String key, long value);
    public abstract String scanText(String text);
    public abstract void setLenient(boolean lenient);
    public abstract void fetchEntry(String key, long value);
    public abstract char readCharValue(char value);

    public abstract void setLocked(boolean aFlag);

    public abstract void setOpen(boolean aFlag);

    public abstract void closeReader();

    public abstract void setOffset(int aIndex);

    public abstract void seekPosition(int aValue);

    public abstract void setMark(int aValue);

    public abstract int readInts(int aValue1, int aValue2);

    public abstract Object readObject(Object aItem, int aIndex);

    public abstract void resetStream();
}
