/*
 * Declares abstract index and scan operations over objects, text, chars, longs and keyed entries,
 * plus recursive, hidden and depth settings; holding no state, it leaves to subclasses how those
 * settings shape a scan and whether they must be set first.
 */
package o.valtetro.keystore;

abstract class FileIndexer2 {
    public FileIndexer2() {
    }

    public abstract Object indexObject2(Object value);

    public abstract String indexText(String value);

    public abstract Object indexAt(Object value, int index);

    public abstract void indexEntry(String key, long value);

    public abstract long indexLong(long value);

    public abstract int countInts(int value, int other);

    public abstract Object scanObject(Object value);

    public abstract Object scanAt(Object value, int index);

    public abstract void scanEntry(String key, long value);

    public abstract char scanChar(char ch);

    public abstract void setRecursive(boolean value);

    public abstract void setHidden2(boolean value);

    public abstract void setDepth(int value);
}
