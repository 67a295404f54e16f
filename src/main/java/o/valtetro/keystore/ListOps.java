package o.valtetro.keystore;

/**
 * Declares list operations only and enforces no ordering or bounds at this level.
 */
abstract class ListOps {
    public abstract void insertEntry(String key, long seed);

    public abstract Object itemAt(Object value, int index);

    public abstract char listChar(char value);

    public abstract int sliceInts(int x, int y);

    public abstract long listLong(long seed);

    public abstract int reverseInts(int x, int y);

    public abstract int sortInts(int x, int y);

    public abstract long lengthLong(long seed);
}
