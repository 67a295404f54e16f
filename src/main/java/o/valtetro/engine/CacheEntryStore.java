/*
 * Declares nine abstract operations over chars, strings, ints and objects, and holds no fields.
 * What each one returns, and any entries kept between calls, depends entirely on a same-package
 * subclass that implements them all.
 */
package o.valtetro.engine;

abstract class CacheEntryStore {

    public CacheEntryStore() {
    }

    public abstract void setTtl(int payload);

    public abstract char normalizeKey(char buffer);

    public abstract char decodeKeyChar(char buffer);

    public abstract void evictCount(int payload);

    public abstract void storeEntry(String text, long score);

    public abstract char encodeChar(char buffer);

    public abstract Object fetchEntry(Object key);

    public abstract int countEntries(int a, int b);

    public abstract char mirrorChar(char buffer);

}
