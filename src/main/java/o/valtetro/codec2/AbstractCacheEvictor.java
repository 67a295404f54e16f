/*
 * Defines only abstract signatures for cache-style operations and holds no entries itself. Any
 * state that the no-argument void methods evictAll, dropExpired and compactCache change must
 * therefore belong to a subclass in this package.
 */
package o.valtetro.codec2;

abstract class AbstractCacheEvictor {
    public AbstractCacheEvictor() {
    }

    public abstract void evictAll();

    public abstract void storeNamedLong(String name, long value);

    public abstract Object getEntryA(Object entry, int index);

    public abstract char mapCharC(char value);

    public abstract void dropExpired();

    public abstract String keyText(String text);

    public abstract char mapCharD(char value);

    public abstract Object getEntryB(Object entry, int index);

    public abstract long boundLong(long value);

    public abstract Object wrapEntry(Object entry);

    public abstract void compactCache();
}
