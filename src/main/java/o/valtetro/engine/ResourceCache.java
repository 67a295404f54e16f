/*
 * Abstract cache contract with no storage of its own; cache size, eviction and lookup behaviour,
 * including what a missing entry returns, are left to a concrete subclass.
 */
package o.valtetro.engine;

abstract class ResourceCache {

    public ResourceCache() {}

    public abstract long cacheLong(long value);

    public abstract void storeCachedLong(String name, long value);

    public abstract Object cacheObject(Object value);

    public abstract void clearCache();

    public abstract char evictChar(char ch);

    public abstract char cacheChar(char ch);

    public abstract Object lookupAt(Object value, int index);

    public abstract void setCacheSize(int value);

    public abstract int countCached(int first, int second);

    public abstract void flushCachedLong(String name, long value);

}
