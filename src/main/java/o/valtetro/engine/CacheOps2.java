/*
 * Lists cache-named operations as abstract declarations only, with no fields or bodies, so
 * subclasses supply the behaviour and any ordering between flush, clear and the setters.
 */
package o.valtetro.engine;

abstract class CacheOps2 {
    public CacheOps2() {}
    public abstract void flushCache();
    public abstract void clearCache();
    public abstract void setCacheReady(boolean ready);
    public abstract void setCacheClosed(boolean closed);
    public abstract void setCacheEnabled(boolean enabled);
    public abstract void setCacheIndex(int index);
    public abstract void setCacheCount(int count);
    public abstract int combineCacheInts(int left, int right);
    /**
     * Returns int, so any result the implementation computes beyond 2147483647 must be wrapped,
     * clamped or rejected by that implementation.
     */
    public abstract int addCacheInts(int left, int right);
    public abstract long scaleCacheLong(long value);
    public abstract long offsetCacheLong(long value);
    public abstract char mapCacheChar(char value);
    public abstract Object readCacheItem(Object source, int width);
}
