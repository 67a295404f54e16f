package o.valtetro.lookup;

/**
 * Package-private abstract type with nine bodiless methods; a concrete subclass in the same
 * package must implement all of them, each as public, since an override cannot narrow access.
 */
abstract class Cache {
    /**
     * Reached only via super() from such a subclass.
     */
    public Cache() {
    }

    public abstract void evictAll();

    public abstract void setCacheEnabled(boolean enabled);

    public abstract int cacheInts(int oldB, int max);

    public abstract void setEvictOnFull(boolean evict);

    public abstract long cacheLong(long oldC);

    public abstract void setReadAhead(boolean enabled);

    public abstract Object cacheWithIndex(Object value, int maxTries);

    public abstract void cacheNamedLong(String buffer, long origCount);

    public abstract void setWriteThrough(boolean write);
}
