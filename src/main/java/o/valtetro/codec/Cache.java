/*
 * Defines an abstract type with no fields; all behaviour, including how one call affects another,
 * belongs to a subclass in this package.
 */
package o.valtetro.codec;

abstract class Cache {
    public Cache() {
    }

    public abstract int lookupInts(int left, int right);

    public abstract void setMaxEntries(int count);

    public abstract long cachedLong(long amount);

    public abstract String cachedText(String text);

    public abstract Object cachedValue(Object item);

    public abstract void evictAll();

    public abstract void refresh();

    public abstract void storeStamped(String text, long time);

    /**
     * A char is one unsigned UTF-16 code unit, 0 to 65535, so a single call cannot carry a
     * character above 0xFFFF.
     */
    public abstract char cachedChar(char ch);

    public abstract void clearCache();

    public abstract void setCaching(boolean flag);

    public abstract void setTtl(int count);

    public abstract String keyFor(String text);

    public abstract long expireLong(long amount);
}
