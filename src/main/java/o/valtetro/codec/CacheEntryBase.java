/*
 * Declares nine abstract methods and no fields, leaving every behaviour to a concrete subclass,
 * including how the String keys and long arguments are used.
 */
package o.valtetro.codec;

abstract class CacheEntryBase {
    public CacheEntryBase() {}

    public abstract void recordExpiry(String key, long expiryMs);

    public abstract Object rehashValue(Object value);

    public abstract Object lookupEntry(Object value, int index);

    public abstract void refreshEntry(String key, long lastSeenMs);

    public abstract String canonicalizeText(String text);

    /**
     * Both arguments are primitive ints, so callers can't pass null, and an override must accept
     * any int value, negatives included.
     */
    public abstract int hashSlot(int slot, int offset);

    public abstract long expireAfter(long ttlMs);

    public abstract long touchTimestamp(long nowMs);

    public abstract void evictEntry(String key, long evictedMs);

}
