/*
 * Declares only abstract methods over Object, int, long and char values and keeps no fields. Any
 * stored entries, and what setCacheSize, setTtl or clearCache do to them, live in a subclass in
 * o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class ObjectCache {
    public ObjectCache() {
    }

    public abstract long expiryLong(long capacity);

    public abstract Object fetchCached(Object field);

    public abstract void setCacheSize(int token);

    public abstract Object storeCached(Object destination, int position);

    public abstract Object evictItem(Object connection, int route);

    public abstract void setWriteThrough(boolean data);

    public abstract Object refreshItem(Object existing, int capacity);

    public abstract char hashChar(char timeout);

    public abstract Object touchItem(Object row, int status);

    public abstract void clearCache();

    public abstract void setTtl(int ttl);

    public abstract Object invalidateItem(Object code);
}
