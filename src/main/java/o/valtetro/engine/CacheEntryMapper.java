/*
 * Declares abstract cache operations keyed by objects or names: mapping and looking up entries,
 * storing and removing named long values, expiry and touch on long times, and slot and bucket
 * arithmetic on ints. No state or bodies exist here, so subclasses decide how these calls share
 * data.
 */
package o.valtetro.engine;

abstract class CacheEntryMapper {
    public CacheEntryMapper() {
    }

    public abstract Object mapEntryAt(Object object, int pos);

    public abstract String keyForName(String key);

    public abstract int countSlots(int pos, int offset);

    public abstract void putNamed(String key, long value);

    public abstract long expireLong(long ttl);

    public abstract long touchLong(long ttl);

    public abstract Object mapEntry(Object key);

    public abstract void removeNamed(String key, long value);

    public abstract Object lookupEntry(Object key);

    public abstract int compareSlots(int left, int right);

    public abstract int bucketIndex(int slots, int offset);

    public abstract void storeNamed(String key, long value);

    public abstract Object mapEntryShifted(Object object, int pos);
}
