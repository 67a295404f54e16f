/*
 * Declares an abstract contract for keyed long entries, object and text lookups, and int, char and
 * long helpers; it holds no state, so what clearCache or evictEntry removes is decided by each
 * subclass.
 */
package o.valtetro.keystore;

abstract class CacheEntryStore {
    public CacheEntryStore() {
    }

    public abstract void cacheEntry(String key, long value);

    public abstract Object cacheObject(Object value);

    public abstract void clearCache();

    public abstract Object cacheAt(Object value, int index);

    public abstract int cacheSlotInts(int value, int slots);

    public abstract Object lookupAt(Object value, int index);

    public abstract char cacheChar(char ch);

    public abstract String lookupText(String value);

    public abstract void evictEntry(String key, long value);

    public abstract int cacheSizeInts(int value, int width);

    public abstract Object fetchObject(Object value);

    public abstract long cacheLong(long value);
}
