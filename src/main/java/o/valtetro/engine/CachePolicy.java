/*
 * Declares abstract cache-policy settings and queries with no state of its own; values passed to
 * the setters are kept, if at all, only by a subclass in o.valtetro.engine.
 */
package o.valtetro.engine;

abstract class CachePolicy {
    public CachePolicy() {}

    public abstract void setRefreshOnRead(boolean refresh);

    public abstract Object policyObject(Object value);

    /**
     * The long parameter allows values past the int range, and no sign or range rule is fixed
     * here.
     */
    public abstract long expireLong(long ttlMillis);

    public abstract void setAllowed(boolean allowed);

    public abstract void setMaxEntries(int maxEntries);

    public abstract void setEvictOldest(boolean evictOldest);

    public abstract String policyText(String key);

    public abstract int policyInts(int maxEntries, int ttlSeconds);

    public abstract void policyStamped(String token, long value);
}
