/*
 * Declares only abstract method signatures and keeps no fields. Any storage, behaviour or required
 * call order comes from the package-local subclass that implements them.
 */
package o.valtetro.engine;

abstract class AbstractCacheLoader {
  /**
   * Callable only via super() from a subclass, because the class is abstract.
   */
  public AbstractCacheLoader() {}

  public abstract void loadNamedLong(String key, long value);

  public abstract int lookupIntPair(int a, int b);

  public abstract long fetchLong(long value);

  public abstract void clearLoader();

  public abstract char fetchChar(char value);

  public abstract void reloadCache();

  public abstract void evictEntries();

  public abstract void cacheNamedLong(String key, long value);

  public abstract void warmCache();

  public abstract Object fetchObject(Object value);

  public abstract void storeCachedLong(String key, long value);

}
