/*
 * Declares an abstract, package-private contract of methods without bodies or fields. Because it
 * is a class rather than an interface, a subclass of it cannot also extend another base class in
 * this package.
 */
package o.valtetro.engine;

abstract class BaseCache {

    /**
     * Empty, so subclasses have nothing to initialize here.
     */
    public BaseCache() {
    }

    public abstract Object cacheIndexed(Object source, int index);

    public abstract char evictChar(char value);

    public abstract void setEvictable(boolean evictable);

    public abstract long cacheLong(long value);

    public abstract void setMaxEntries(int maxEntries);

    public abstract void setExpiring(boolean expiring);

    public abstract Object evictObject(Object source);

    public abstract char cacheChar(char value);

    public abstract int cacheInts(int a, int b);

    public abstract void setTtl(int ttl);

    public abstract Object cacheObject(Object source);

    public abstract void setPersistent(boolean persistent);

    public abstract void setCompressing(boolean compressing);
}
