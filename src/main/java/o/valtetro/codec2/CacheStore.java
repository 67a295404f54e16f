/*
 * Defines a package-private abstract contract of nine methods with no bodies or fields; nothing
 * here keeps a TTL or stale flag, so a subclass must hold any such state.
 */
package o.valtetro.codec2;

abstract class CacheStore {
    public abstract char casefoldChar(char c);

    public abstract Object cacheValue(Object value);

    public abstract void setTtl(int ttl);

    public abstract String trimKey(String key);

    public abstract void setStale(boolean stale);

    public abstract long ageLong(long age);

    public abstract Object cacheAt(Object value, int index);

    public abstract void touchKey(String key, long time);

    public abstract String normalizeKey(String key);

    public CacheStore() {
    }
}
