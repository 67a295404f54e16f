/*
 * Declares abstract load, fetch, cache, reload and release operations on objects, a long prefetch,
 * and setters for retries, async and batch size, with no fields or defaults here.
 */
package o.valtetro.codec;

abstract class BaseLoader {
    public BaseLoader() {}
    public abstract void setRetries(int p0);
    public abstract void setAsync(boolean p0);
    public abstract void setBatchSize(int p0);
    public abstract Object reloadObject(Object p0);
    public abstract void clearLoader();
    public abstract Object releaseObject(Object p0);
    public abstract void warmLoader();
    public abstract Object cacheObject(Object p0);
    public abstract Object fetchObject(Object p0);
    public abstract long prefetchLong(long p0);
    public abstract Object loadObject(Object p0);
}
