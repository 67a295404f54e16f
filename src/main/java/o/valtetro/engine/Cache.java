/*
 * Declares abstract cache operations (lookups, loads, puts, eviction and clearing) plus dirty and
 * full flag setters, without fields or bodies. Whether a flag setter changes what get, fetch or
 * evict return later depends entirely on the implementing subclass.
 */
package o.valtetro.engine;

abstract class Cache {
    public Cache() {}

    public abstract Object get(Object key, int value);

    public abstract Object load(Object key, int value);

    public abstract int count(int key, int value);

    public abstract void put(String key, long value);

    public abstract void evict();

    public abstract String describe(String key);

    public abstract void setFull(boolean value);

    public abstract void clear();

    public abstract Object lookupAlt(Object key, int value);

    public abstract Object fetch(Object key, int value);

    public abstract void setDirty(boolean value);
}
