/*
 * Declares an abstract base that holds no state. A concrete subclass must implement int
 * comparison, keyed eviction with a long duration, Object picking, wrapping and unwrapping,
 * character mapping, purging, long scaling and a flag setter.
 */
package o.valtetro.lookup;

abstract class CacheEvictor {

    public CacheEvictor() {}

    public abstract int compareEntries(int int1, int int2);

    public abstract void evictEntry(String key, long duration);

    public abstract Object pickEvicted(Object obj, int int1);

    public abstract char mapEvictChar(char value);

    public abstract Object wrapEvicted(Object obj);

    public abstract void purgeCache();

    public abstract long scaleEvict(long value);

    public abstract Object unwrapEvicted(Object obj);

    public abstract void setEvictFlag(boolean flag);

}
