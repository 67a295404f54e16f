/*
 * Declares nine abstract caching operations and holds no storage of its own, so cached entries and
 * eviction rules belong to a subclass.
 */
package o.valtetro.engine;

abstract class ObjectCache {
    public ObjectCache() {}

    /**
     * putCachedStamp and logCachedStamp take the same (String, long) arguments but remain distinct
     * methods.
     */
    public abstract void putCachedStamp(String id, long timestamp);
    public abstract long cacheLong(final long v);
    public abstract Object cacheObject(Object obj);
    public abstract Object cacheObjectAt(Object array, final int i);
    public abstract Object lookupCachedObject(Object o);
    public abstract void evictEntries();
    public abstract Object refreshObject(Object obj);
    public abstract Object invalidateObject(Object obj);
    public abstract void logCachedStamp(String k, long ts);
}
