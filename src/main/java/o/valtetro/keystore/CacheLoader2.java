/*
 * Abstract contract of thirteen operations on string keys with long values, objects, text and
 * settings, holding no fields. All state and call order belong to subclasses in this package, and
 * adding a method here forces each concrete subclass to implement it.
 */
package o.valtetro.keystore;

abstract class CacheLoader2 {
    public CacheLoader2() {}

    public abstract void touchEntry(String key, long value);
    public abstract long expireAfter(long value);
    public abstract void setWriteThrough(boolean value);
    public abstract Object loadValue(Object value);
    public abstract Object loadAt(Object source, int index);
    public abstract void removeEntry(String key, long value);
    public abstract void storeEntry(String key, long value);
    public abstract void evictAll();
    public abstract String normalizeKey(String text);
    public abstract void setCacheSize(int value);
    public abstract void clearCache();
    public abstract void warmUp();
    public abstract String keyOf(String text);
}
