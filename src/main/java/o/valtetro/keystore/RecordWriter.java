package o.valtetro.keystore;

/**
 * Declares an abstract contract for storing and appending key/long records, normalizing text, long
 * and int helpers, and flag and offset settings. It has no fields, so a subclass decides whether
 * setOffset or setFlag changes later writes.
 */
abstract class RecordWriter {
    public RecordWriter() {}

    public abstract void setFlag(boolean f);
    public abstract void storeRecord(String key, long value);
    public abstract String normalizeText(String s);
    public abstract void setOffset(int n);
    public abstract long clampValue(long x);
    public abstract Object indexValue(Object obj, int mode);
    public abstract int balanceInts(int x0, int x1);
    public abstract int pairInts(int x0, int x1);
    public abstract long invertValue(long x);
    public abstract void appendRecord(String key, long value);
    public abstract long expandValue(long x);
}
