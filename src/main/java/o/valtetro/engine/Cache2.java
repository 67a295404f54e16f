/*
 * Declares nine abstract methods and no fields or bodies, so a concrete subclass in this package
 * must implement all nine before any instance can exist.
 */
package o.valtetro.engine;

abstract class Cache2 {

    
    public Cache2() {
    }

    public abstract void clearCache();

    public abstract long ageCache(long aValue);

    public abstract String getCached(String aName);

    public abstract void trimCache();

    public abstract int cacheSize(int aValue1, int aValue2);

    public abstract Object storeCached(Object aItem, int aIndex);

    public abstract void putNamed(String aName, long aItem);

    public abstract Object fetchCached(Object aItem, int aIndex);

    public abstract char cacheChar(char aValue);
}
