/*
 * Twelve abstract operations and no fields: every behavior and all state come from a subclass,
 * which must be in this package because the class is package-private. Four of the methods map one
 * Object to another.
 */
package o.valtetro.keystore;

abstract class BaseCacheStore {

    public BaseCacheStore() {}

    public abstract int computeOffset(int a, int b);

    public abstract void evictEntries();

    public abstract int computeIndex(int a, int b);

    public abstract char putChar(char seed);

    public abstract Object getObject(Object seed);

    public abstract Object peekObject(Object seed);

    public abstract Object storeObject(Object seed);

    public abstract Object fetchObject(Object seed);

    public abstract void putEntry(String key, long value);

    public abstract long getLong(long seed);

    public abstract Object putObjectAt2(Object seed, int mode);

    public abstract String cleanText(String seed);
}
