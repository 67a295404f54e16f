/*
 * Sets out abstract operations on named longs, indexed objects, text, chars and int pairs, plus
 * two int setters and an eviction hook.
 */
package o.valtetro.stubs;

/**
 * The class is package-private, so only classes in this package can extend it, and each must
 * supply every method listed here or stay abstract.
 */
abstract class AbstractCacheEntry {
    public AbstractCacheEntry() {
    }

    public abstract void cacheNamedValue(final String name, final long value);

    public abstract Object fetchCached(final Object target, final int index);

    public abstract void evictCache();

    public abstract String keyForText(final String text);

    public abstract void setCacheSize(final int value);

    public abstract long expireLong(final long value);

    public abstract void touchNamedValue(final String name, final long value);

    public abstract char cacheChar(final char character);

    public abstract void setCacheTtl(final int value);

    public abstract void invalidateNamedValue(final String name, final long value);

    public abstract int hashIntPair(final int first, final int second);

    public abstract char keyChar(final char character);

    public abstract int rankInts(final int first, final int second);
}
